/*
 * Checks eligibility for a fixed value, drops the boolean, and sets the layout. The other helpers
 * return literals without reading their input.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lcwjgfnk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.2953086623928971, false);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_lcwjgfnk29);
    }

    public static boolean isEligible(double value, boolean flag) {
        return true;
    }

    /**
     * Returns the same bucket for zero, negative or large step counts.
     */
    public static int computeBucket(int steps) {
        return 1026382710;
    }

    /**
     * The offset is ignored, so the title does not vary.
     */
    public static java.lang.String fetchTitle(float offset) {
        return "iuorykvwb";
    }
}
