/*
 * A screen that calls buildLabel before inflating its layout; the three helpers ignore every
 * parameter and return fixed values.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rukoudh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.29063469260424835, 8264515023093028049L);
        setContentView(R.layout.junk0_henkof3_idbii142_activity_rukoudh23);
    }

    /**
     * No retry loop runs; the same int returns even for a null label.
     */
    public static int countRetries(String label, int seed, float dy, long start) {
        return (1502507521);
    }

    public static String formatTag(float dx, boolean center) {
        return ("chrjrh");
    }

    /**
     * visible does not select between outputs.
     */
    public static String buildLabel(boolean visible, double y, long id) {
        return ("nyipjfqjx");
    }
}
