/*
 * Activity whose onCreate only runs the base setup and inflates its layout; isEnabled is not
 * called from it.
 */
package junk5.hwpof1.rjdgulwrqo141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Apccwcy10Activity extends Activity {
    /**
     * Returns false whatever fallback is passed.
     */
    public static boolean isEnabled(final boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk5_hwpof1_rjdgulwrqo141_activity_apccwcy10);
    }

}
