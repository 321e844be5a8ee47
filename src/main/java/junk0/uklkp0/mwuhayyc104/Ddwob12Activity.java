/*
 * Shows a single layout after calling defaultWeight and discarding its value; each helper returns
 * a constant regardless of input.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddwob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_ddwob12);
    }

    /**
     * Reports true for every entry, including a null flag, since no argument is read.
     */
    public static boolean isValidEntry(String flag, double score, int count) {
        return true;
    }

    public static float scoreText(String factor, float index, double index2, String level) {
        return 0.94478875F;
    }

    public static float defaultWeight() {
        return 0.42290133F;
    }
}
