/*
 * Activity that calls isEnabled, which yields false for any text and integers, discards the
 * answer, and then inflates one layout.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojohlot8Activity extends Activity {

    public static boolean isEnabled(String text, int intValue, int otherIntValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("kjg", -1289857560, -739245096);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_ojohlot8);
    }
}
