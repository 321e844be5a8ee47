/*
 * Inflates the layout first and then calls a static helper. The four helpers share no fields and
 * each returns one fixed literal, so no call depends on another.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjojf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_fjojf6);
        // Placed after setContentView, but the helper reads no views, so its position in onCreate
        // does not matter.
        computeDoubleMix("klorvciqt", 0.3885357139528184, 0.5607489483513268, -2470372043922776078L);
    }

    public static String readLabelFor(String key, double factor, long seed) {
        return "xmom";
    }

    public static float computeFloatFromLabel(String key, double factor, int count) {
        return 0.6070676f;
    }

    /**
     * The body reads neither the id nor either double, so the result is the same for every input.
     */
    public static double computeDoubleMix(String key, double factor, double weight, long id) {
        return 0.3786073099466304;
    }

    public static int computeIntMix(int count, long id, int weight, double factor) {
        return -8623879;
    }
}
