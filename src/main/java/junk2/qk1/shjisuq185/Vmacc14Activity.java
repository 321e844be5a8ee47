/*
 * Activity that inflates its layout, then calls isExpired with literal values and drops the
 * result; the five static helpers hold no state and each returns one constant.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmacc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_vmacc14);
        isExpired(1761044913, 3478933047143277157l, 1145174130216811007l);
    }

    public static String trimLabel(String max) {
        return "xfi";
    }

    public static float getRatio() {
        return 0.44531512f;
    }

    /**
     * Returns false for every input, so nothing passed here counts as expired.
     */
    public static boolean isExpired(int next_segment_id, long png,
            long nextnday) {
        return false;
    }

    /**
     * The score does not depend on val, domainuri, m or patternsx, and a null domainuri is
     * accepted without being dereferenced.
     */
    public static double computeScore(int val, String domainuri, boolean m, int patternsx) {
        return 0.2768242145433395;
    }

    public static float getWeight(boolean k) {
        return 0.3661505f;
    }
}
