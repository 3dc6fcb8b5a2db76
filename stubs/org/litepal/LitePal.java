/*
 * Stand-in for LitePal (no registry here serves it), written from its one caller, App: initialize
 * keeps the application context that the database layer would later open its database with.
 */
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
    }
}
