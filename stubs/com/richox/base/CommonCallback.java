/* Stand-in for the rewards SDK's answer callback (the maker's SDK cannot be had). */
package com.richox.base;

public interface CommonCallback<T> {
    void onSuccess(T result);

    void onFailed(int code, String msg);
}
