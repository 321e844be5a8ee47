/*
 * Sets its layout, then calls adjustPosition, whose body is empty.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhvnadrrq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_nhvnadrrq27);
        // adjustPosition does nothing, so the x and y passed here move no view, and calling it
        // after setContentView changes nothing.
        adjustPosition(0.34775480608436293d, 0.027942581182509918d);
    }

    public static void adjustPosition(double x, double y) {
    }

}
