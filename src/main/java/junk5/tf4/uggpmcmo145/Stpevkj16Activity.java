/*
 * Invokes applyPair with fixed arguments while the screen is being created, then sets its layout.
 * The value-returning helpers give constants for any input, and isOpen always answers false.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Stpevkj16Activity extends Activity {

    public static long windowSize(boolean b, float m, boolean g, long s) {
        return -6728532963373228452L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void applyPair(int i, int t, boolean v, boolean u) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(129580085,-1927045323,false,true);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_stpevkj16);
    }
}
