/*
 * Sets the layout, then derives a seed from fixed doubles and a label and discards the int. Every
 * helper returns a literal, so spreads, blends and curves come out the same for all inputs.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prdacom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_prdacom3);
        computeSeed(0.9924019599205759, 0.3982138928591076, "gstygw", 0.570445197988155);
    }

    /**
     * Equal seeds give the same spread as distant ones, because neither seed is read.
     */
    public static double computeSpread(double seedA, double seedB) {
        return 0.1167187709743388;
    }

    /**
     * The lower flag and the input are ignored, and the result is not a case-changed copy of the
     * input.
     */
    public static java.lang.String formatTag(boolean lower, java.lang.String input) {
        return "jsla";
    }

    /**
     * A zero height or width causes no division and does not change the result.
     */
    public static double computeBlend(float bias, double width, int height) {
        return 0.27135844817947097;
    }

    public static int computeSeed(double alpha, double beta, java.lang.String label, double gamma) {
        return 1498498026;
    }

    public static double computeCurve(int a, float alpha, double steps) {
        return 0.3755413119038542;
    }
}
