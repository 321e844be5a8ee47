/*
 * Activity that calls computeFloat and then sets its layout; each static helper returns one fixed
 * constant and reads none of its arguments.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uuyhfhto3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since computeFloat returns a constant, swapping the two
        // steps would not change the screen.
        computeFloat(true);
        setContentView(R.layout.junk1_guu9_gyrwdal111_activity_uuyhfhto3);
    }

    public static long computeLong(String text, int value) {
        long result = 1745722720246634042L;
        return result;
    }

    public static float computeFloat(boolean flag) {
        float result = 0.28697872F;
        return result;
    }
}
