/* Stand-in for the SDK centre's age-tip listener (the maker's SDK cannot be had). */
package com.tgcenter.unified.antiaddiction.api.agetip;

public interface AgeTipsListener {
    void onIconShowSuccess();

    void onIconShowFail(String error);

    void onIconClick();

    void onAgeTipsOpen();

    void onAgeTipsClose();
}
