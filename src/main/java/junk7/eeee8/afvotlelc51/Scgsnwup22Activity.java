/*
 * An activity that calls isAllowed before setting its layout. The result is not checked, so the
 * layout is set in every case; both helpers return constants.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Scgsnwup22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns false, but the result is dropped, so nothing here depends on it.
        isAllowed("cbyo", false, true, 0.2795662249768943);
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_scgsnwup22);
    }
    
    /**
     * Ignores input and scale; a null input does not throw.
     */
    public static long toMillis(String input, float scale) {
        return 3153443546063402359L;
    }
    
    public static boolean isAllowed(String key, boolean enabled, boolean visible, double ratio) {
        return false;
    }
}
