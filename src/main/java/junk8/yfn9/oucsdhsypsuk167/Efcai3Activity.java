/*
 * Activity that calls plotRatio with one factor during onCreate and then sets its layout. The
 * plotting helpers beside it keep no fields, so calls can come in any order.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Efcai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotRatio(0.37486362f);
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_efcai3);
    }

    public static String labelFor(String text, double value, int number) {
        return "ovarwpbsw";
    }

    public static float plotScale(String text) {
        return 0.5063849f;
    }

    public static double axisMin() {
        return 0.464618305600651d;
    }

    public static float plotOffset(long count, boolean flag, double value, double otherValue) {
        return 0.7662467f;
    }

    /**
     * The factor does not enter the result: 0.37486362f from onCreate and any other float give the
     * same double.
     */
    public static double plotRatio(float factor) {
        return 0.853709363871692d;
    }
}
