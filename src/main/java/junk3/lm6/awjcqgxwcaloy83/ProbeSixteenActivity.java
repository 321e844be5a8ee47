/*
 * Shows one layout when created, after calling computeIndex with two fixed floats. The helpers are
 * static and keep no state: computeIndex returns a constant, isExpired is false for any timestamp,
 * and isEnabled is always true.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.90213305f, 0.52051646f);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_oabtlaiu16);
    }

    public static int computeIndex(float threshold, float rollingAvg) {
        return 1068468319;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
