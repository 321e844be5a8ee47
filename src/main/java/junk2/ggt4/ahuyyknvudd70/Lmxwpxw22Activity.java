/*
 * Activity that builds a notice from a fixed value and urgent flag, then inflates its layout;
 * buildNotice returns the same string whether urgent or not.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lmxwpxw22Activity extends Activity {

    public static String buildNotice(double value, boolean urgent) {
        return "sknff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(0.1988512910293453, true);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_lmxwpxw22);
    }
}
