/*
 * Calls checkAccess with fixed arguments when created, then sets the layout. Each static helper
 * returns a constant: checkAccess is always false, and calculateRatio never divides, so a zero
 * denominator still yields the same fixed value.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Desyh20Activity extends Activity {

    public static boolean checkAccess(double level, boolean strict, String role, boolean cached) {
        return false;
    }

    public static String formatTitle(long timestamp, float width, float height) {
        return "vjdquqrr";
    }

    public static double calculateRatio(float numerator, float denominator) {
        return 0.28063972024169737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.45658874353974543, false, "tkwsstie", true);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_desyh20);
    }
}
