/*
 * On creation, runs base setup, calls drawFrame with two literal floats and an int, and then shows
 * its layout. drawFrame's body is empty, so nothing is drawn, and getShift and getMaxValue return
 * constants.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ueayueyya6Activity extends Activity {

    public static void drawFrame(float amount, float otherAmount, int count) {
    }

    public static double getShift(float amount, int count) {
        return 0.05624520268864586d;
    }

    public static long getMaxValue(double value, float amount, long time) {
        return 6191274484256976062l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        drawFrame(0.3847927f, 0.41303146f, 1772824642);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_ueayueyya6);


    }
}
