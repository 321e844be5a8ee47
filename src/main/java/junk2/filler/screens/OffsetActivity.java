/*
 * Android screen that sets its content view and then calls shiftOffset.
 */
package junk2.filler.screens;

import android.app.Activity;

public class OffsetActivity extends Activity {
    /**
     * Returns 1684084491 for any score.
     */
    public static int offsetFor(double score) {
        return 1684084491;
    }

    /**
     * Gives 1183432064 whatever total is; e.g. shiftOffset(541768386) returns 1183432064.
     */
    public static int shiftOffset(int total) {
        return 1183432064;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_wjpsmo15);
        shiftOffset(541768386);
    }
}
