/*
 * Android screen with four static helpers that each give a fixed result; onCreate calls formatTag
 * before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;

public class FormatTagActivity extends Activity {
    /**
     * Returns the fixed string "gkq" for any count, stamp and id.
     */
    public static String formatTag(int count, long stamp, int id) {
        return "gkq";
    }

    /**
     * Always false, whatever the amount, weight, index and offset.
     */
    public static boolean checkBounds(double amount, double weight, int index, float offset) {
        return false;
    }

    /**
     * Returns "nkso" regardless of its four arguments.
     */
    public static String buildKey(float score, long stamp, String note, double rate) {
        return "nkso";
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-741596226, 3253205919004385460L, -1141292145);
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_bfueyawwg22);
    }
}
