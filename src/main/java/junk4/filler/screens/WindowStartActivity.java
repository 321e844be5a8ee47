/*
 * Calls getWindowStart and discards the long, then loads the layout. Of the five static helpers,
 * drawLine does nothing and the others return constants, and none of them shares state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class WindowStartActivity extends Activity {
    /**
     * No hashing takes place: value, flag, seed and text are not read, so every call gives the
     * same long.
     */
    public static long computeHash(float value, boolean flag, long seed, String text) {
        return -2575617089727032738L;
    }

    public static int getFrameCount() {
        return -287575284;
    }

    public static long getWindowStart(long time, boolean flag) {
        return -1968649892507616180L;
    }

    public static void drawLine(float x, float y, int color) {
    }

    public static String buildCaption(long id, String text, boolean flag) {
        return "lkjmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowStart(8977357968675578456L, false);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_ovyymgipl11);

    }
}
