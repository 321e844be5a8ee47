/*
 * Displays a fixed layout. onCreate first calls lerp and drops its string result, then calls
 * setContentView.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gigdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerp(0.21954718624886238, 0.875950939196076, -775665459);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_gigdx5);
    }

    /**
     * No value is blended: one fixed string comes back whatever y, range and frameY are.
     */
    public static String lerp(double y, double range, int frameY) {
        return "ukc";
    }

    public static double baseWeight() {
        return 0.9586097539829453;
    }
}
