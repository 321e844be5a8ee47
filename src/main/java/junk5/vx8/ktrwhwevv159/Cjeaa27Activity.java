/*
 * After inflating its layout, onCreate reads isActive, which returns true on every call.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cjeaa27Activity extends Activity {

    /**
     * The local holds a fixed true, so the method has no branch and never yields false.
     */
    public static boolean isActive() {
        boolean prefix = true;
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_cjeaa27);
        final boolean condition = isActive();
    }
}
