/* Stand-in for the rewards SDK's init callback (the maker's SDK cannot be had). */
package com.richox.base;

public interface InitCallback {
    void onSuccess();

    void onFailed(int code, String msg);
}
