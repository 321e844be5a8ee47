/*
 * Activity that builds a message from two fixed doubles and a weight before inflating its layout;
 * buildMessage returns the same short string for any inputs.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqdgoi0Activity extends Activity {

    public static String buildMessage(double first, double second, float weight) {
        return "vxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.3187321922366866, 0.0754059622582196, 0.62170637F);
        setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_aqdgoi0);
    }
}
