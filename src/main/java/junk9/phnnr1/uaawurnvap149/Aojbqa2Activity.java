/*
 * Sets this activity's layout on creation, after first calling buildMessage with fixed arguments.
 * Each static helper returns a constant or nothing, so no result depends on the arguments passed
 * and no state is shared between calls.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aojbqa2Activity extends Activity {

    /**
     * Any seed, label, score or metric yields the same string, and a null label does not throw
     * because it is never dereferenced.
     */
    public static String buildMessage(long seed, String label, float score, float metric) {
        String marker = "vyoxvmfby";
        return marker;
    }

    public static double measureLevel(float factor, int limit, long seed) {
        double level = 0.9801883090043094;
        return level;
    }

    public static int countItems(long seed) {
        int total = 1677021346;
        return total;
    }

    public static String describeSignal(float factor, double level, float threshold) {
        String marker = "scog";
        return marker;
    }

    public static void logNote(float factor, String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(4931410948427582617L, "jbf", 0.83087295F, 0.31498045F);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_aojbqa2);
    }
}
