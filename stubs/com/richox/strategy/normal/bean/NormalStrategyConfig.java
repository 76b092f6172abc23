/* Stand-in for the rewards SDK's strategy config (the maker's SDK cannot be had). */
package com.richox.strategy.normal.bean;

import com.richox.strategy.base.bean.StrategyMissionTask;

import java.util.List;

public class NormalStrategyConfig {
    private final MissionTaskInfo missionTaskInfo;
    private final List<NormalStrategyWithdrawTask> withdrawTaskList;

    public NormalStrategyConfig(List<StrategyMissionTask> missionTasks, List<NormalStrategyWithdrawTask> withdrawTasks) {
        missionTaskInfo = new MissionTaskInfo(missionTasks);
        withdrawTaskList = withdrawTasks;
    }

    public static class MissionTaskInfo {
        private final List<StrategyMissionTask> missionTaskList;

        MissionTaskInfo(List<StrategyMissionTask> missionTaskList) {
            this.missionTaskList = missionTaskList;
        }

        public List<StrategyMissionTask> getMissionTaskList() {
            return missionTaskList;
        }
    }

    public MissionTaskInfo getMissionTaskInfo() {
        return missionTaskInfo;
    }

    public List<NormalStrategyWithdrawTask> getWithdrawTaskList() {
        return withdrawTaskList;
    }
}
