/*
 * Shows one screen: onCreate runs the base Activity setup, calls stamp, then sets the layout. Each
 * static helper returns a fixed literal and ignores its arguments.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wykvvtd5Activity extends Activity {

    public static double ratio(int count) {
        return 0.32483926529105134;
    }

    public static String label(int count, boolean flag, boolean otherFlag) {
        return "vbpjemcl";
    }

    public static long stamp(boolean flag, String text, float amount) {
        return -2671245444702050847L;
    }

    public static boolean isReady(double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run first in onCreate; the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        stamp(false, "ibwydmcvcj", 0.13970846F);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_wykvvtd5);
    }
}
