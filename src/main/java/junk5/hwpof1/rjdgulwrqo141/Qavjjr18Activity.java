/*
 * Activity that passes a fixed double to recordAmount in onCreate and then inflates its layout.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qavjjr18Activity extends Activity {
    public static void recordAmount(double mode) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Qavjjr18Activity.recordAmount(0.04267942251560297d);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_qavjjr18);
    }

}
