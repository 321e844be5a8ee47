/*
 * Calls getBias, which returns a fixed float, then inflates this activity's layout on creation.
 */
package junk2.ohjh8.onergfaac155;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whvsnh8Activity extends Activity {

    public static float getBias() {

        return 0.08046651f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBias takes no inputs, so every call returns the identical value.
        Whvsnh8Activity.getBias();

        setContentView(R.layout.junk2_ohjh8_onergfaac155_activity_whvsnh8);
    }
}
