/*
 * Android screen that runs the base setup, calls update and then inflates its layout.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Evmieaiin22Activity extends Activity {
    public static boolean isActive() { return false; }
    public static String status(float scale) { return "etqtejrjul"; }
    /**
     * Empty body: the ratio passed in is not stored anywhere.
     */
    public static void update(double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.4217364906422587);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_evmieaiin22);
    }
}
