/*
 * Presents one Android screen that calls the counting helper once while being created and then
 * inflates its layout. Each value-returning helper gives back the same constant whatever it is
 * passed.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fijhtchx10Activity extends Activity {

    public static String label() {
        return "axnhrdjhrx";
    }

    public static void logEvent(String m, float u, long w) {
    }

    public static long tally(String t, int x, int m) {
        return 6134253227835080751L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float weight() {
        return 0.7334329f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any string and ints.
        tally("cpr",-1463996253,-1591505180);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_fijhtchx10);
    }
}
