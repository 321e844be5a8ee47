/*
 * Shows one screen from its layout resource after calling a static helper in onCreate. With no
 * fields, each instance of the activity behaves identically.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Exadjoam26Activity extends Activity {

    /**
     * Returns the same string for every code and prefix, including a null prefix, since neither
     * argument is read.
     */
    public static String formatLabel(int code, String prefix) {
        return "pneydg";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetCounter(boolean force, double ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-1619800651, "ohxqfwc");

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_exadjoam26);
    }
}
