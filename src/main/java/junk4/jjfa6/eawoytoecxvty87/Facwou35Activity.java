/*
 * Android screen that runs the base setup, calls measure with literal arguments and then inflates
 * its layout. pause and emit have empty bodies.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Facwou35Activity extends Activity {
    /**
     * Returns one fixed double for every label, count, ratio and flag, including a null label.
     */
    public static double measure(String label, int count, double ratio, boolean flag) { return 0.021416477396038025; }
    public static double gauge(long stamp, int count, long stamp2, boolean flag) { return 0.1966682956294239; }
    public static void pause(long stamp) { }
    public static void emit(int count, double ratio, String label, long stamp) { }
    public static int index(String label, float scale) { return 1755925309; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("grgcxsw", -760352002, 0.2103557957913995, false);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_facwou35);
    }
}
