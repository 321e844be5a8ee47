/*
 * An Android screen that, when created, calls a static label helper, discards the string it
 * returns and inflates its layout. Both helpers return fixed values whatever arguments they get.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rirmiylmd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes first because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Rirmiylmd28Activity.buildLabel(0.4240597f, true);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_rirmiylmd28);
    }

    public static boolean isEnabled(long nonce, double threshold, float weight) {
        return true;
    }

    public static String buildLabel(float weight, boolean compact) {
        return "evc";
    }
}
