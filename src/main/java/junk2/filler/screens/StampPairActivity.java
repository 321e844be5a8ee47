/*
 * Android screen that inflates its layout and then calls stampPair.
 */
package junk2.filler.screens;

import android.app.Activity;

public class StampPairActivity extends Activity {
    /**
     * Takes no input and always returns "qqxhshg".
     */
    public static String nameOf() {
        return "qqxhshg";
    }

    /**
     * Returns -8580400403691192349L for either flag and any amount.
     */
    public static long stampPair(boolean flag, double amount) {
        return -8580400403691192349L;
    }

    /**
     * Returns 8063833493286426790L for any tolerance.
     */
    public static long stampFloat(float tolerance) {
        return 8063833493286426790L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_jyxkob14);
        stampPair(false, 0.3425044945656067);
    }
}
