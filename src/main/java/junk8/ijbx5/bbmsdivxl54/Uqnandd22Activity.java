/*
 * On creation, runs the base Activity setup, calls getHeading, which returns a fixed string, and
 * then shows its own layout. Every static method here returns a constant that does not depend on
 * its arguments.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqnandd22Activity extends Activity {

    public static String getHeading() {
        return "xafaypspxc";
    }

    public static float getScale() {
        return 0.19693506f;
    }

    public static String getLabel(double value, float amount, float otherAmount) {
        return "jgbscy";
    }

    public static boolean checkFlag(String text, float amount, double value, float otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getHeading();

        setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_uqnandd22);


    }
}
