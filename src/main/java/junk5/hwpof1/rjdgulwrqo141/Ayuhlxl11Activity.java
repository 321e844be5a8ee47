/*
 * Activity that calls getSeed once during creation, then inflates its layout.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ayuhlxl11Activity extends Activity {
    /**
     * Yields the same fixed long on every call, with no state behind it.
     */
    public static long getSeed() {
        return -1044369917448902892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSeed();

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_ayuhlxl11);
    }

}
