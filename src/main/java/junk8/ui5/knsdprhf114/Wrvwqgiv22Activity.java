/*
 * Sets one layout on creation after calling isActive, which always returns true and has no other
 * effect.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrvwqgiv22Activity extends Activity {
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_wrvwqgiv22);
    }
}
