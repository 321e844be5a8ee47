/*
 * Sets the layout first and then calls measureInt with fixed scale, text, seed and ratio values.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lywcglbbr48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_lywcglbbr48);
        float scale = 0.73480654f;
        String text = "tbgn";
        long seed = -7675110515393942940L;
        double ratio = 0.06756457308418795;
        measureInt(scale, text, seed, ratio);
    }

    /**
     * Returns the same int for any scale and for either flag.
     */
    public static int computeInt(float scale, boolean flag) {
        return -994858459;
    }

    /**
     * The result does not depend on its arguments; a null text and a NaN ratio give the same int
     * as any others.
     */
    public static int measureInt(float scale, String text, long seed, double ratio) {
        return -513705468;
    }
}
