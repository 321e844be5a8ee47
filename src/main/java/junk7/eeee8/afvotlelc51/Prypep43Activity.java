/*
 * An activity that calls getOffset once and then shows its layout; the offset is a fixed float and
 * the class keeps no state.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prypep43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call does not change the activity before the
        // layout is set.
        getOffset();
        
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_prypep43);
    }
    
    public static float getOffset() {
        return 0.38866782F;
    }
}
