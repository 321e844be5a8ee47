/*
 * Inflates its layout first and only then calls computeDuration, whose fixed negative long result
 * does not depend on the float and double passed in.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oeyvdjdpo7Activity extends Activity {

    public static long computeDuration(float value, double seed) {
        return -8129175947951683052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_oeyvdjdpo7);
        long n = Oeyvdjdpo7Activity.computeDuration(0.79232377f,0.14968558353531125);
    }
}
