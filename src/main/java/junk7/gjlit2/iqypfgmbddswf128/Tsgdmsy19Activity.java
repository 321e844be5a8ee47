/*
 * Activity whose onCreate calls isReady before inflating its layout. Both static helpers return
 * constants whatever their input.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tsgdmsy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. isReady always returns true, so this call cannot change the steps
        // that follow.
        isReady();
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_tsgdmsy19);
    }


    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any page, limit, seed or factor.
     */
    public static String buildTag(int page, float limit, int seed, double factor) {
        return "ikgkw";
    }
}
