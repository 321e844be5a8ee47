/*
 * Activity that calls saveEntry with a fixed id and string and then sets its layout. Its static
 * helpers keep no fields, so nothing persists between calls.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vwnqs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveEntry has an empty body, so nothing is stored and this call has no effect on the
        // activity.
        saveEntry(8769888398528846993L, "dpnft");
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_vwnqs24);
    }


    public static void saveEntry(long id, java.lang.String string) {
    }

    /**
     * Returns the same int for every base and delta.
     */
    public static int getPriority(double base, float delta) {
        return 360191805;
    }

    public static java.lang.String getCaption(java.lang.String string) {
        return "jnby";
    }

    public static void applyFilter(long id, boolean enabled, double amount) {
    }
}
