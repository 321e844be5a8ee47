/*
 * Calls sumCodes before inflating the layout. recordSample is empty, and sumCodes returns a fixed
 * int.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xiwncun16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(8522205959140024619L, 0.47989076f, 0.42331923045731523, "qgkj");

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_xiwncun16);
    }

    public static void recordSample(boolean b, int i, double v) {
    }

    /**
     * Nothing is summed, so a null string or an extreme long cannot overflow or throw.
     */
    public static int sumCodes(long l, float v, double v2, String s) {
        return -882405017;
    }
}
