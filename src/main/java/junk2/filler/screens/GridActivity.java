/*
 * Android screen that inflates its layout and then calls isGridReady, a check that always reports
 * true.
 */
package junk2.filler.screens;

import android.app.Activity;

public class GridActivity extends Activity {
    /**
     * Returns -1762749833 for both values of flag.
     */
    public static int gridSize(boolean flag) {
        return -1762749833;
    }

    public static boolean isGridReady() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_xpwldy0);
        isGridReady();
    }
}
