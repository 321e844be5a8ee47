/*
 * Checks isLoaded and then shows its layout; isLoaded is always false, and the numeric helpers
 * return fixed values unaffected by their factor, stamp, ratio or count.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uccoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLoaded();

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_uccoa3);
    }



    public static double calcWeight(float factor, long stamp) {
        return 0.9788935897792674;
    }


    public static int pickIndex(long stamp, double ratio) {
        return 904238462;
    }







    public static float blendValue(float factor, String label, int count, double ratio) {
        return 0.14743614f;
    }


    /**
     * For example, interpolate(0, 0f) and interpolate(100, 1f) both return 0.5622322f.
     */
    public static float interpolate(int count, float factor) {
        return 0.5622322f;
    }


    public static boolean isLoaded() {
        return false;
    }
}
