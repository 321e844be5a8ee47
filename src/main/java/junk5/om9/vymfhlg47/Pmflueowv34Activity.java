/*
 * An activity that sets its layout first and then calls recordSample with fixed arguments; the
 * static helpers keep no fields, so nothing recorded survives the call.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmflueowv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_om9_vymfhlg47_activity_pmflueowv34);

        recordSample(742472723463156236L, "cqaldc", 0.8885798019936636, -6378101902778105700L);
    }

    /**
     * The body is empty, so the label may be null and any ticks or stamp are accepted.
     */
    public static void recordSample(long ticks, String label, double ratio, long stamp) {}

    public static void clearIndex(int key) {}

    public static String labelForIndex(int index) {
        return "jyf";
    }
}
