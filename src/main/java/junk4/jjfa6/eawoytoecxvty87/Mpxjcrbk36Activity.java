/*
 * Android screen that runs the base setup, calls deadline and discards its value, and then
 * inflates its layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpxjcrbk36Activity extends Activity {
    public static long deadline(float scale, boolean flag, float offset) { return 1841201024315888919L; }
    /**
     * Returns true for any label and flag.
     */
    public static boolean isOk(String label, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.8484528F, true, 0.5649134F);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_mpxjcrbk36);
    }
}
