/*
 * Inflates its layout and then calls isActive, which reads no state and returns false on every
 * call.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Higknkjtj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_higknkjtj10);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
