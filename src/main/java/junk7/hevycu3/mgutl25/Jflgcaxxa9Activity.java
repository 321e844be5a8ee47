/*
 * Creates a screen that inflates its layout first and then calls an empty static method. The other
 * three helpers return constants and ignore their inputs.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jflgcaxxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_jflgcaxxa9);
        // Runs after setContentView, but because the method is empty, the order changes nothing on
        // screen.
        runTask(1909232247);

    }

    public static int computeInt(float scale, double value) {
        return -1453204672;
    }

    public static void runTask(int number) {
    }

    public static boolean checkFlag(int number) {
        return true;
    }

    public static double computeDouble(long amount) {
        return 0.9228557763774843;
    }

}
