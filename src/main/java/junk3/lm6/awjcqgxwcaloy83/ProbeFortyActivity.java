/*
 * Inflates one layout when created, after calling scoreWeight with fixed arguments. Each helper is
 * static and keeps no state. The ones that return a value give a constant regardless of input, and
 * recordSample and resetCounter have empty bodies.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeFortyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(-1871014231, true, false);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_smivwwedd40);
    }

    public static void recordSample(String key, int scale, float margin) {
        // no-op
    }

    public static double sampleLevel() {
        return 0.30480580394738;
    }

    public static float scoreWeight(int seed, boolean flag, boolean lenient) {
        return 0.61566454f;
    }

    /**
     * parseRatio never reads source, so a null or malformed string yields the same float as any
     * other.
     */
    public static float parseRatio(String source) {
        return 0.9419063f;
    }

    public static void resetCounter() {
        // no-op
    }
}
