/*
 * Calls isAvailable, ignores its answer and inflates its layout. isAvailable takes no input, reads
 * no state and reports true on every call.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lpmqb27Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_lpmqb27);
    } // onCreate


}
