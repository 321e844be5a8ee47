/*
 * Shows one fixed layout at start after calling ratioOf with two literal strings and ignoring the
 * double it returns.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gfxvbsnoa9Activity extends Activity {
    /**
     * Null inputs give the same result, since neither argument is read.
     */
    public static double ratioOf(String first, String second) {
        return 0.06289163977074397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        junk9.ew2.uvgwmw9.Gfxvbsnoa9Activity.ratioOf("kdqovxyao", "viujucnp");

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_gfxvbsnoa9);
    }

}
