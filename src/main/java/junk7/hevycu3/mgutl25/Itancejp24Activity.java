/*
 * Creates a screen that calls a no-argument double helper before inflating its layout. Each of the
 * five static helpers returns a constant regardless of input, so a result depends only on which
 * method is called.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Itancejp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so no state changes before setContentView.
        computeDouble();

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_itancejp24);

    }

    public static double computeDouble() {
        return 0.26336290160802645;
    }

    public static int computeInt(String text, float scale, int number, String otherText) {
        return -109856836;
    }

    public static boolean checkFlag(int number) {
        return true;
    }

    public static double computeDoubleAlt(int number, boolean flag, boolean otherFlag,
        double value) {
        return 0.4457972311223459;
    }

    public static long computeLong(double value, String text, int number, boolean flag) {
        return 8709322975562325211L;
    }

}
