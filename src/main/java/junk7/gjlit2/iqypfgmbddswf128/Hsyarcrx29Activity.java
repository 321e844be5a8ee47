/*
 * Shows one screen from its layout resource. onCreate makes a no-argument static call and then
 * inflates the layout; each helper returns a fixed value.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hsyarcrx29Activity extends Activity {

    public static long parseOffset(String text, double scale) {
        return -2092742575373693873L;
    }

    /**
     * Paired with isActive, the two always return opposite values: this one false, that one true.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkAccess(double level, String user) {
        return true;
    }

    /**
     * Returns the same float whatever ratio is passed; no scaling takes place.
     */
    public static float toPercent(float ratio) {
        return 0.4285664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_hsyarcrx29);
    }
}
