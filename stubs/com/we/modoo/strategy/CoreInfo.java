/* Stand-in for the rewards SDK's strategy gateway (the maker's SDK cannot be had). */
package com.we.modoo.strategy;

import com.richox.strategy.normal.NormalStrategy;

import java.util.HashMap;
import java.util.Map;

public class CoreInfo {
    private static final Map<Integer, NormalStrategy> strategies = new HashMap<>();

    public static NormalStrategy getStrategy(int strategyId) {
        return strategies.computeIfAbsent(strategyId, id -> new NormalStrategy());
    }
}
