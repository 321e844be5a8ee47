/*
 * Activity that inflates one layout and then calls isEnabled, which returns false for any float;
 * the result is discarded.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btwtvh17Activity extends Activity {

    public static boolean isEnabled(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_btwtvh17);
        isEnabled(0.7717918F);
    }
}
