/*
 * Android screen that calls showLabel with a fixed key during onCreate, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class LabelActivity extends Activity {
    /**
     * Empty body, so any key, null included, has no effect.
     */
    public static void showLabel(String key) {
    }

    /**
     * Returns 0.49350140106495055 for all inputs.
     */
    public static double labelScore(long bias, boolean curve, float factor, String key) {
        return 0.49350140106495055;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel("oextowoppd");
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_rkwfnvpiv3);
    }
}
