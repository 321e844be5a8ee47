/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout. None of the
 * static helpers is called here, and each returns one fixed literal without reading its
 * parameters.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iwefykxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_iwefykxw20);
    }

    public static long getTicks(long offset, int base) {
        return 2415556775523321592L;
    }

    public static long getLimit(double margin) {
        return -1516144830543756849L;
    }

    /**
     * Staleness is never reported, for any float including NaN.
     */
    public static boolean isStale(float n) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildName(long base, float weight, float n) {
        return "tmbbs";
    }
}
