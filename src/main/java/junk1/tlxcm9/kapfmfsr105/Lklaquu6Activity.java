/*
 * Shows one layout after calling passesFilter, which returns true for every entry, name, flag and
 * rate. isPositive also returns true for any float, including zero, negative values and NaN.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lklaquu6Activity extends Activity {

    public static boolean isPositive(float unitPerSecondsArg0) {
        return true;
    }

    public static boolean passesFilter(int entryArg0, String nameArg1, boolean statusArg2, float unitPerSecondsArg3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lklaquu6Activity.passesFilter(2043288060, "eyi", false, 0.77566564F);
        setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_lklaquu6);
    }
}
