/*
 * Android screen that inflates its layout, then calls setNotified with a fixed offset and true.
 */
package junk2.filler.screens;

import android.app.Activity;

public class NotifyActivity extends Activity {
    /**
     * Empty body; no effect for any offset or flag.
     */
    public static void setNotified(int offset, boolean flag) {
    }

    /**
     * Returns 226467775 for any extra, count and base.
     */
    public static int pickBand(double extra, float count, double base) {
        return 226467775;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_hebxrtt9);
        setNotified(-1688589302, true);
    }
}
