/*
 * Activity that builds a key from a fixed id and name, then inflates its layout. The five static
 * helpers share no state; each returns its own constant string, float or double whatever arguments
 * it is given.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yqennbah1Activity extends Activity {

    public static String buildCode() {
        return "ouheywmxo";
    }

    public static float computeLevel(int index, boolean enabled) {
        return 0.7096073F;
    }

    public static float computeGain(int level) {
        return 0.7600198F;
    }

    /**
     * Null or empty names give the same key.
     */
    public static String buildKey(int id, String name) {
        return "ijaudcth";
    }

    public static double computeBias(String name, int count, boolean enabled) {
        return 0.5143508026164509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1954053312, "ctnng");
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_yqennbah1);
    }
}
