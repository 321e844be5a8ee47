/*
 * Creates a screen that calls an empty three-int method before inflating its layout. Of the five
 * static methods, the two task methods have empty bodies and the other three return fixed
 * literals.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwdcgiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTaskAlt(-1882397462, -684214342, 1952778873);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_uwdcgiv8);

    }

    public static float computeFloat(int number) {
        return 0.963033F;
    }

    public static void runTask(double value, boolean flag, long amount, int number) {
    }
    /**
     * Empty body; the three ints are accepted without range checks.
     */
    public static void runTaskAlt(int number, int otherNumber, int thirdNumber) {
    }

    public static float computeFloatAlt(long amount) {
        return 0.33807147F;
    }

    public static double computeDouble(float scale, long amount, int number, int otherNumber) {
        return 0.9293192878308275;
    }

}
