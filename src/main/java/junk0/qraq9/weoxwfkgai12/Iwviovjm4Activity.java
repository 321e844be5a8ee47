/*
 * Android activity that calls checkBounds, which returns false for any seed and factor, and then
 * inflates its layout. syncClock has an empty body.
 */
package junk0.qraq9.weoxwfkgai12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iwviovjm4Activity extends Activity {
    public static void syncClock() {
    }

    public static boolean checkBounds(long seed, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-5119202183383786821L, 0.4013165957173689);

        setContentView(R.layout.junk0_qraq9_weoxwfkgai12_activity_iwviovjm4);
    }
}
