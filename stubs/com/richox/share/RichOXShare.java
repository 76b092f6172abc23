/* Stand-in for a module of the rewards SDK (the maker's SDK cannot be had): its version is the stand-in's. */
package com.richox.share;

import com.richox.base.RichOX;

public class RichOXShare {
    public static String getVersionName() {
        return RichOX.getVersionName();
    }
}
