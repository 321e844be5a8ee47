/*
 * Creates a screen that calls a double helper and then inflates its layout. Each of the five
 * static helpers returns one literal without regard to its arguments, so repeated calls with
 * different inputs give identical results.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Khqkmrsu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("norm", -614329448, "pcisubknr");

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_khqkmrsu22);

    }

    public static int computeInt(int number, float scale, double value) {
        return 411934626;
    }

    public static float computeFloat(float scale, String text, String otherText) {
        return 0.57022303F;
    }

    public static double computeDouble(String text, int number, String otherText) {
        return 0.5371170968010853;
    }

    public static double computeDoubleAlt(long amount, float scale) {
        return 0.09112199468609983;
    }

    /**
     * Returns true for every input, NaN and infinities included, because none of the three doubles
     * is compared.
     */
    public static boolean checkFlag(double value, double otherValue, double thirdValue) {
        return true;
    }

}
