/*
 * Offers a static init hook that takes an Android Context but does nothing.
 */
package com.zenbevio.fv;

import android.content.Context;

public class Bootstrap {
    public static void init(Context context) {
        // no-op
    }
}
