/*
 * Creates a screen that calls a boolean helper before inflating its layout. Each of the four
 * static helpers returns one constant, and none reads its parameters or any field.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hwhooe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded, and the long and int literals fit their types, so no
        // narrowing happens in the call.
        checkFlag(-7782261985083783457L, 0.829363F, 0.16094915245060493, -288819767);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_hwhooe1);

    }

    public static double computeDouble(long amount, boolean flag, float scale,
        float otherScale) {
        return 0.8088055371733236;
    }

    public static double computeDoubleAlt() {
        return 0.15913507678088556;
    }

    public static boolean checkFlag(long amount, float scale, double value, int number) {
        return false;
    }

    public static String buildLabel() {
        return "obltvrv";
    }

}
