/*
 * Sets its layout and then calls storeLevel, which does nothing. The other helpers either do
 * nothing or return a fixed string, float or double, so no level, tag or offset is kept.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nnarffi7Activity extends Activity {
    public static void notifyChange(float ratio, String key, boolean enabled) {
    }

    public static String readTag() {
        return "jseo";
    }

    public static float measureRatio(double value, long seed, int factor) {
        return 0.81664705f;
    }

    public static void storeLevel(int type, float ratio, int flags) {
    }

    /**
     * Returns one double for any string, so null or text that is not a number raises no exception.
     */
    public static double parseOffset(String value) {
        return 0.14348183853046048d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_nnarffi7);
        storeLevel(-819980766, 0.10629457f, -1287920788);
    }
}
