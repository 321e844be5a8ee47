/*
 * Activity that sets its layout and then calls orientationName. lockOrientation changes nothing,
 * so rotationAngle and orientationName keep returning their constants.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opkvpnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_opkvpnt1);
        orientationName();
    }

    public static void lockOrientation(String text, double value) {
    }

    public static double rotationAngle() {
        return 0.03260451523643926d;
    }

    /**
     * Reads no argument and no field.
     */
    public static String orientationName() {
        return "kjlnmnb";
    }
}
