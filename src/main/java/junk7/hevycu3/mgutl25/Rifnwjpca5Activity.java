/*
 * Creates a screen that calls a double helper before inflating its layout. The other static method
 * has an empty body.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rifnwjpca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ogbussd", 0.30377418F, "gmwmfwrgeq", 2972920720125822560L);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_rifnwjpca5);

    }

    public static void runTask(float scale, int number, double value) {
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeDouble(String text, float scale, String otherText, long amount) {
        return 0.7477887736305827;
    }

}
