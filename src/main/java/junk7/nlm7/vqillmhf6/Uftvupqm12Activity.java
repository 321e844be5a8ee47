/*
 * Inflates its layout first and then asks for the sample rate, which is thrown away. Each helper
 * yields a constant or, for recordEntry, does nothing, so none keeps state between calls.
 */
package junk7.nlm7.vqillmhf6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uftvupqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_uftvupqm12);
        sampleRate();
    }

    public static boolean isVisible() {
        return true;
    }

    public static double sampleRate() {
        return 0.2271304739706722;
    }

    public static double gaugeLevel(long t, int size) {
        return 0.5666079024961568;
    }

    public static long expandSeed(long seed) {
        return 4993664853218102091L;
    }

    public static void recordEntry(String key, double s, float e) {
    }
}
