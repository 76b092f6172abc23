/* Stand-in for the maker's device probe SDK (it cannot be had): it keeps the context it is given. */
package com.fodlab.probe;

import android.content.Context;

public class ProbeManager {
    private static final ProbeManager INSTANCE = new ProbeManager();

    private Context context;

    public static ProbeManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
