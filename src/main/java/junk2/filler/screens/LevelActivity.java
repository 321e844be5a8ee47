/*
 * Android screen holding three static methods with empty bodies; onCreate calls updateLevel before
 * setting its content view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class LevelActivity extends Activity {
    /**
     * Empty body: no state changes for any flag or limit.
     */
    public static void updateLevel(boolean flag, float limit) {
    }

    /**
     * Does nothing for any id, tag or limit.
     */
    public static void dispatchItem(int id, String tag, long limit) {
    }

    /**
     * Does nothing for any label, stamp or tick.
     */
    public static void logEvent(String label, long stamp, long tick) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(false, 0.2979936f);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_goqcorj16);
    }
}
