/*
 * Shows one layout when created, after calling isInRange with two fixed floats. Neither static
 * check reads its input: isInRange always returns true and isThresholdMet always returns false.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3089478f, 0.4497131f);

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_tqqolpbee2);
    }

    public static boolean isThresholdMet(float level) {
        return false;
    }

    public static boolean isInRange(float margin, float delta) {
        return true;
    }
}
