/*
 * Creates a screen that calls one boolean helper before inflating its layout. The other four
 * static methods return fixed literals, and onCreate does not call them.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcoakuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so control goes on to setContentView in every case.
        checkFlag("ymmtwivg");

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_fcoakuy10);

    }

    public static float computeFloat(long amount) {
        return 0.847487F;
    }

    public static int computeInt(long amount, int number, String text) {
        return 523662264;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeLong() {
        return 2534652342194497265L;
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    public static long computeLongAlt(String text, int number, boolean flag, double value) {
        return 5498199796102901859L;
    }

}
