/*
 * Keeps asset stock amounts and per-asset rates in memory, saves stock amounts to
 * SharedPreferences, and works out a rate-weighted total that can be broadcast to other apps.
 * updateStocks replaces the stock map and saves each entry. recalculateTotal loads the rates from
 * a second preferences file when its map is empty, then divides each stock amount by its matching
 * rate. sendUpdateBroadcast then sends stockTotal and weightedTotal together with the package
 * name. The static helpers take the manager as an argument and read its public fields directly, so
 * updateStocks and recalculateTotal must run before the broadcast for it to carry current values.
 */
package com.we.modoo.assets;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.richox.base.RichOX;
import com.richox.base.core.CommonHelper;
import com.richox.strategy.base.utils.LogUtil;
import com.richox.strategy.normal.bean.NormalAssetStock;
import com.we.modoo.core.CoreInfo;
import com.we.modoo.core.TextResolver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AssetStockManager {
    public static final String logTag = TextResolver.resolve("");
    public static final String stockPrefsName = TextResolver.resolve("");
    public static final String ratePrefsName = TextResolver.resolve("");
    public static final String reservedKey = TextResolver.resolve("");
    /**
     * Marked volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    public static volatile AssetStockManager instance;
    /**
     * Maps asset name to amount; updateStocks fills it and recalculateTotal reads it.
     */
    public HashMap<String, Double> stockAmounts = new HashMap<>();
    /**
     * Maps asset name to rate; recalculateTotal loads it from the rate preferences only while it
     * is empty.
     */
    public HashMap<String, Double> assetRates = new HashMap<>();
    public String prefsName = TextResolver.resolve("");
    public HashMap<Integer, CoreInfo> listeners = new HashMap<>();
    public double stockTotal;
    /**
     * Sum of amount divided by rate over the assets that have a rate, rounded to two decimals by
     * recalculateTotal.
     */
    public double weightedTotal;
    /**
     * These field initializers call RichOX.getContext() during construction, so the SDK context
     * must be available before the first getInstance call.
     */
    public String strategyUrl = CommonHelper.getROXStrategyUrl(RichOX.getContext());
    public String customDomain = CommonHelper.getCustomDomain(RichOX.getContext(), 
            TextResolver.resolve(""));
    /**
     * Read once at construction. It depends on prefsName being declared above it, because field
     * initializers run in declaration order. When it is empty, sendUpdateBroadcast does nothing.
     */
    public String actionPrefix = RichOX.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            .getString(TextResolver.resolve(""), "");

    public static AssetStockManager getInstance() {
        // Copying the field to a local variable means the common path, once the instance exists,
        // reads the volatile field only once.
        AssetStockManager localInstance = instance;
        if (localInstance == null) {
            synchronized (AssetStockManager.class) {
                localInstance = instance;
                if (localInstance == null) {
                    instance = localInstance = new AssetStockManager();
                }
            }
        }
        return localInstance;
    }

    public static void checkNotNull(AssetStockManager manager) {
        Objects.requireNonNull(manager);
    }

    /**
     * A null or empty list leaves the map empty but does not change the saved preferences, so
     * entries written earlier stay on disk. If two stocks share a name, the later one wins in both
     * the map and the editor.
     */
    public static void updateStocks(AssetStockManager manager, List<NormalAssetStock> stocks) {
        if (manager.stockAmounts == null) {
            return;
        }
        manager.stockAmounts.clear();
        if (stocks == null || stocks.size() <= 0) {
            return;
        }
        manager.stockAmounts.clear();
        Context context = RichOX.getContext();
        SharedPreferences prefs = context.getSharedPreferences(stockPrefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        Iterator<NormalAssetStock> it = stocks.iterator();
        while (it.hasNext()) {
            NormalAssetStock stock = it.next();
            manager.stockAmounts.put(stock.getAssetName(), stock.getAssetAmount());
            editor.putString(stock.getAssetName(), String.valueOf(stock.getAssetAmount()));
            LogUtil.d(logTag, TextResolver.resolve("") + stock.getAssetName());
            LogUtil.d(logTag, TextResolver.resolve("") + stock.getAssetAmount());
        }
        // All the puts are written in one batch; apply saves asynchronously and reports no
        // failure.
        editor.apply();
    }

    // Sums each stock amount divided by its stored rate, rounded to two decimals.
    public static void recalculateTotal(AssetStockManager manager) {
        Context context = RichOX.getContext();
        manager.weightedTotal = 0.0;
        // Rates are read from disk only on the first call after the map becomes empty. Later
        // changes to the rate preferences are not reloaded while the map holds entries.
        boolean needLoadRates = manager.assetRates.size() == 0;
        if (needLoadRates) {
            SharedPreferences rateStore = context.getSharedPreferences(ratePrefsName, Context.MODE_PRIVATE);
            Map<String, ?> all = rateStore.getAll();
            for (String key : all.keySet()) {
                String value = rateStore.getString(key, "");
                if (!TextUtils.isEmpty(value)) {
                    // Every stored value must be numeric text, because parseDouble throws
                    // NumberFormatException otherwise.
                    manager.assetRates.put(key, Double.parseDouble(value));
                }
            }
        }
        if (manager.stockAmounts.size() > 0) {
            for (String key : manager.stockAmounts.keySet()) {
                // Assets without a rate are skipped. For example, amounts {a:10, b:5} with rates
                // {a:4} give 10/4 = 2.5, and b adds nothing. A rate of 0 makes the quotient
                // infinite, and the BigDecimal constructor below then throws
                // NumberFormatException.
                if (manager.assetRates.containsKey(key)) {
                    double amount = manager.stockAmounts.get(key);
                    double rate = manager.assetRates.get(key);
                    manager.weightedTotal = manager.weightedTotal + amount / rate;
                }
            }
        }
        // Rounds half-up to two decimals, for example 10/3 = 3.333… becomes 3.33 and 2/3 = 0.666…
        // becomes 0.67.
        BigDecimal raw = new BigDecimal(manager.weightedTotal);
        BigDecimal rounded = raw.setScale(2, RoundingMode.HALF_UP);
        manager.weightedTotal = rounded.doubleValue();
    }

    public static boolean isDebugMode(AssetStockManager manager) {
        Objects.requireNonNull(manager);
        String logSetting = System.getProperty(TextResolver.resolve(""));
        // A missing property gives -1, so the result is false. Text that is not an integer throws
        // NumberFormatException.
        int logLevel = logSetting != null ? Integer.parseInt(logSetting) : -1;
        return logLevel > 0;
    }

    /**
     * Sends an implicit broadcast whose action is actionPrefix plus a fixed suffix. It carries the
     * package name and both totals as double extras.
     */
    public static void sendUpdateBroadcast(AssetStockManager manager) {
        if (!TextUtils.isEmpty(manager.actionPrefix)) {
            String action = manager.actionPrefix + TextResolver.resolve("");
            Intent intent = new Intent(action);
            intent.putExtra(TextResolver.resolve(""), RichOX.getContext().getPackageName());
            intent.putExtra(TextResolver.resolve(""), manager.stockTotal);
            intent.putExtra(TextResolver.resolve(""), manager.weightedTotal);
            RichOX.getContext().sendBroadcast(intent);
        }
    }
}
