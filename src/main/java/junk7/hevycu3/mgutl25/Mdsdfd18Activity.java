/*
 * Creates a screen that calls a double helper before inflating its layout. The three static
 * helpers return literals and read none of their arguments.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mdsdfd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.23060846177384597, 0.76267827F, "eqgule", 392108303);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_mdsdfd18);

    }

    public static long computeLong(String text, double value, long amount, String otherText) {
        return -8518326998541897508L;
    }

    public static boolean checkFlag(String text) {
        return true;
    }

    /**
     * Gives the same double for any combination of inputs, so the values passed from onCreate do
     * not affect it.
     */
    public static double computeDouble(double value, float scale, String text, int number) {
        return 0.2897978481953637;
    }

}
