/*
 * Activity that calls applyUpdate, whose body is empty, and then inflates one layout. buildLabel
 * takes no input and returns one fixed string, so neither helper affects what the activity shows.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubjen6Activity extends Activity {

    public static void applyUpdate(double doubleValue, String text, String otherText, boolean flag) {
    }

    public static String buildLabel() {
        return "bhjmtjxco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.020154192231180534, "fvka", "mjcpe", true);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_ubjen6);
    }
}
