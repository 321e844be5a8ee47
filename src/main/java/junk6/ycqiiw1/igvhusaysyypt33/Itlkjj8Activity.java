/*
 * onCreate calls measureDelay and drops the float it returns, then sets the layout.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Itlkjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, true, 1949805037, true);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_itlkjj8);
    }

    /**
     * Nothing is timed; every call returns the same float, whatever the three flags and base are.
     */
    public static float measureDelay(boolean shared, boolean encrypted, int base, boolean tls) {
        return 0.13218981f;
    }

    /**
     * Always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
