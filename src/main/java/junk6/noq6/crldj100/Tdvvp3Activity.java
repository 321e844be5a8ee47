/*
 * Android screen that calls an empty void helper during creation and then inflates its layout; its
 * three value helpers return literals, and onCreate does not call them.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tdvvp3Activity extends Activity {

    public static int resolveInt(String label) {
        return 1081510661;
    }

    public static int computeInt(String label, double weight) {
        return 808839315;
    }

    public static float computeFloat() {
        return 0.39375138F;
    }

    /**
     * Empty body: the flag, code and stamp are not read.
     */
    public static void performAction(boolean enabled, int code, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(true,-879023024,1172046442495335996L);
        setContentView(R.layout.junk6_noq6_crldj100_activity_tdvvp3);
    }

}
