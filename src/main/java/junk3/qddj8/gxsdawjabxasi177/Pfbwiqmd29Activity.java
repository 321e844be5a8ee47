/*
 * Screen that inflates its layout and afterwards calls isValid on a local string; isValid and
 * isPositive return true for any input, and the remaining helpers return fixed numbers.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pfbwiqmd29Activity extends Activity {

    public static double computeRatioX(float err, long sType, boolean sCheckBox, int font) {
        return 0.29692663541731235;
    }

    public static boolean isValid(String stamp) {
        return true;
    }

    public static boolean isPositive(int data) {
        return true;
    }

    public static double readThreshold() {
        return 0.9978530364202561;
    }

    public static long readLimit() {
        return 5288301285869730l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_pfbwiqmd29);

        String s_isValid = "kvcigh";

        // The true result is not checked, so nothing branches on validation.
        isValid(s_isValid);
    }

}
