/*
 * Stand-in for the SDK centre's anti-addiction module (the maker's SDK cannot be had). Its age-tip
 * icon is a plain placeholder: one solid shape with the age-tip word on it.
 */
package com.tgcenter.unified.antiaddiction.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tgcenter.unified.antiaddiction.api.agetip.AgeTipsListener;

public class AntiAddiction {
    private static final AntiAddiction INSTANCE = new AntiAddiction();

    public static AntiAddiction getInstance() {
        return INSTANCE;
    }

    public void showAgeTipsIcon(ViewGroup container, final AgeTipsListener listener) {
        TextView icon = new TextView(container.getContext());
        icon.setText("适龄提示 12+");
        icon.setTextColor(Color.WHITE);
        icon.setBackgroundColor(Color.rgb(46, 125, 50));
        icon.setGravity(Gravity.CENTER);
        icon.setPadding(16, 8, 16, 8);
        icon.setOnClickListener(view -> listener.onIconClick());
        container.removeAllViews();
        container.addView(icon);
        listener.onIconShowSuccess();
    }
}
