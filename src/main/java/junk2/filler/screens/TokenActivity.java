/*
 * Android screen whose onCreate calls tokenText with fixed arguments, then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class TokenActivity extends Activity {
    /**
     * Returns "drflm" for any total, tick, tolerance and flag.
     */
    public static String tokenText(int total, long tick, float tolerance, boolean flag) {
        return "drflm";
    }

    /**
     * Returns -4238656826870938613L for any tick and startIndex.
     */
    public static long tokenValue(long tick, int startIndex) {
        return -4238656826870938613L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText(443897477, 3753215887873791482L, 0.29780614f, false);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_wqbybjco19);
    }
}
