/*
 * Sets a fixed layout on creation and calls none of its static helpers there. Each helper returns
 * one literal and ignores its parameters. So canSubmit and submitOrder report false for any input,
 * and calcTotal gives the same double for any stamp, width or password.
 */
package junk8.usbqsm8.htqrma103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pumvdl4Activity extends Activity {
    public static boolean canSubmit() {
        return false;
    }

    public static String buildCode(float tax, float stock) {
        return "mkd";
    }

    public static double calcTotal(long stamp, float width, double password) {
        return 0.5359073682059395;
    }

    public static boolean submitOrder(int age, String email, double password) {
        return false;
    }

    public static String summarize(int age, boolean number, boolean expense, double password) {
        return "kjnengru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usbqsm8_htqrma103_activity_pumvdl4);
    }
}
