/*
 * Shows its layout, then calls a text helper whose fixed string is dropped. All four helpers
 * ignore their arguments, so each returns the same value on every call.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrriv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_hrriv33);

        textForFlag(false);

    }
    public static String nameForPair(double first, double second) {
        return "tiby";
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static String tagWithId(long stamp, int index, String label) {
        return "qkrmoyqmy";
    }

    public static String textForFlag(boolean flag) {
        return "pxauik";
    }

    public static double fixedLevel() {
        return 0.8929712377955281;
    }

}
