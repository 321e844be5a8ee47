/*
 * Activity that calls countItems, ignores its result, and then inflates one layout. countItems and
 * calculateScale both return a literal set in code and disregard every argument, so neither holds
 * state.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrarcai10Activity extends Activity {

    public static int countItems(String text, String otherText, int intValue) {
        return 1652306321;
    }

    public static double calculateScale(long longValue, int intValue) {
        return 0.9378337695917405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("wwdadl", "peoecmg", -834605847);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_wrarcai10);
    }
}
