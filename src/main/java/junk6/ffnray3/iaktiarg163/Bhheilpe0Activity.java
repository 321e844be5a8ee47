/*
 * Shows a screen from a fixed layout resource, running the static isValid check during creation
 * before the layout is inflated. Every static method here ignores its arguments and returns a
 * constant, so no call changes state or depends on input.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhheilpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-313150520, "ynkr", "ysied", -2565738999715548228L);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_bhheilpe0);
    }

    public static int pickCode(double threshold, int min, int max, long seed) {
        return 1070400843;
    }

    public static String labelFor(boolean flag, int idx) {
        return "exxgyg";
    }

    /**
     * Returns true for every input, including null strings, because no parameter is read.
     */
    public static boolean isValid(int score, String tag, String code, long seed) {
        return true;
    }

    public static double ratio() {
        return 0.08087506468085404;
    }
}
