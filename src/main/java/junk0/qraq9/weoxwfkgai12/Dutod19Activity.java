/*
 * Android activity that calls measureSpan and then inflates its layout. measureSpan returns one
 * fixed double for any start, end and step, even a negative step.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dutod19Activity extends Activity {
    public static double measureSpan(int start, int end, int step) {
        return 0.4327721318104677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1279700579, -133008056, -263093026);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_dutod19);
    }
}
