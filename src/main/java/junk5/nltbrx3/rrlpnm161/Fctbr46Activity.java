/*
 * Shows one fixed layout screen. measureSpeed and formatLabel return constants whatever their
 * inputs, and isActive always returns false.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fctbr46Activity extends Activity {
    public static float measureSpeed(int iIn, float lfIn, double dbIn) {
        return 0.67049336F;
    }

    public static String formatLabel(boolean boIn, double dbIn, double dbIn2) {
        return "xidmytgh";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result from isActive is not checked, so the layout is set on the next line in
        // every case.
        isActive();
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_fctbr46);
    }
}
