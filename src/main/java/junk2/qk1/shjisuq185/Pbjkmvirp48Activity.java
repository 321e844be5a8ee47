/*
 * Inflates its layout and then calls getPrefix; the five static helpers keep no state, and each
 * returns one literal.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pbjkmvirp48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_pbjkmvirp48);
        getPrefix(0.84141f);
    }

    public static double getMinimum() {
        return 0.7805691529539964;
    }

    public static float getAlpha(int items) {
        return 0.11718798f;
    }

    /**
     * Returns the same string for any float, so the prefix from getPrefix and the suffix from
     * getSuffix are both fixed.
     */
    public static String getPrefix(float wasInput) {
        return "xlf";
    }

    public static float computeBias(boolean fromId, double source, double previous) {
        return 0.004492104f;
    }

    public static String getSuffix() {
        return "tffhe";
    }
}
