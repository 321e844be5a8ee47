/*
 * Activity that calls buildHeader before inflating its layout. Its static helpers return fixed
 * strings or have an empty body, and no state is kept.
 */
package junk7.gtp9.vcvnl52;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pvqur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string returned is dropped, so nothing from this call reaches the layout set
        // on the next line.
        buildHeader(416574329, "xpqxuhanlf", 0.47131735f);
        setContentView(R.layout.junk7_gtp9_vcvnl52_activity_pvqur3);
    }


    /**
     * Returns the same string for any keys, label and value, including null label.
     */
    public static java.lang.String formatRecord(long xKey, java.lang.String label, long yKey, float yValue) {
        return "lnj";
    }

    public static void notifyUser(java.lang.String label, int count, float threshold) {
    }

    public static java.lang.String buildHeader(int count, java.lang.String label, float score) {
        return "jtcsgb";
    }
}
