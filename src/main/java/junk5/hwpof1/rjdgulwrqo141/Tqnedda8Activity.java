/*
 * Activity that passes a fixed int to dispatchIndex at creation and then inflates its layout.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqnedda8Activity extends Activity {
    public static void dispatchIndex(final int context) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        Tqnedda8Activity.dispatchIndex(-1564299390);

        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_tqnedda8);
    }

}
