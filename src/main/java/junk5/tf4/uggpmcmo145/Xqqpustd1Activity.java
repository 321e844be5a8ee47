/*
 * Creation does just the base setup and layout inflation for this screen. Of the value-returning
 * helpers, isSafe always answers true and the others return fixed constants whatever arguments
 * they receive.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqqpustd1Activity extends Activity {

    public static String describe(int t, double r) {
        return "uuhxajqjv";
    }

    public static boolean isSafe(double l, boolean n, float e) {
        return true;
    }

    public static void flushBuffer(long a, double z, int x, long b) {
    }

    public static double blendValue(int u, double c, double z) {
        return 0.05624012133863576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_xqqpustd1);
    }
}
