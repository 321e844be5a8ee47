/*
 * An Activity that calls isStable, which always returns true, before inflating its layout; no
 * state is read or written.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvhty37Activity extends Activity {

    public static boolean isStable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_hvhty37);
    }
}
