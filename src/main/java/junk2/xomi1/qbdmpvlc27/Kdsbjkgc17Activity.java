/*
 * Activity that calls mapValue with fixed arguments before inflating its layout. The helpers share
 * no fields: storeSetting has an empty body, and the rest return literals.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kdsbjkgc17Activity extends Activity {

    public static float mapValue(int index, float weight) {
        return 0.056013405f;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static int readOffset() {
        return -2025389928;
    }

    /**
     * Nothing is stored, so later calls such as readOffset are unaffected.
     */
    public static void storeSetting(long key, float weight) {
    }

    public static String tagFromFloat(float value) {
        return "bblxjuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-236901100, 0.6063701f);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_kdsbjkgc17);
    }
}
