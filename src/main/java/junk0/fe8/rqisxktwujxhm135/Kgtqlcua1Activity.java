/*
 * An Activity that calls isOpen, which returns true, before setting its layout. isMatch returns
 * false for any input, countLetters returns a fixed negative int for any label, and computeYield
 * returns one double.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kgtqlcua1Activity extends Activity {

    public static boolean isMatch(String tag, boolean flag, float weight, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_kgtqlcua1);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * A null or empty label gives the same int.
     */
    public static int countLetters(String label) {
        return -1156906160;
    }

    public static double computeYield(boolean flag) {
        return 0.3232371080915343;
    }
}
