/*
 * Android screen that runs an empty void helper before inflating its layout; the float helper is
 * not called here.
 */
package junk6.noq6.crldj100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Msdunas4Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void performAction(int code, String label, String tag, int count) {
    }

    public static float computeFloat(boolean enabled, double weight, boolean enabled2) {
        return 0.0002875328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(843253989,"jjjrtyqq","pqf",-1731148536);
        setContentView(R.layout.junk6_noq6_crldj100_activity_msdunas4);
    }

}
