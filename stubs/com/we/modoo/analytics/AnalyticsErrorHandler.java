/* Stand-in for the SDK's analytics logger (the maker's SDK cannot be had). */
package com.we.modoo.analytics;

public interface AnalyticsErrorHandler {
    void log(String msg, Throwable throwable);
}
