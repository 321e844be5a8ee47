/*
 * Shows one layout after calling readTitle, which returns a fixed string. computeCount returns the
 * same int for any multiplier and count, including zero or negative values.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmqsayu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_kmqsayu8);
    }

    public static String readTitle() {
        return "atxvq";
    }

    public static int computeCount(float multiplier, long count) {
        return 1338478642;
    }
}
