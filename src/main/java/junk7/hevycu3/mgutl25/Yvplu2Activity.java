/*
 * Creates a screen that calls an empty static method and then inflates its layout. The other four
 * static helpers return fixed literals and do not read their parameters.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yvplu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_yvplu2);

    }

    /**
     * The flag passed from onCreate has no effect, because the body is empty.
     */
    public static void runTask(boolean flag) {
    }

    public static boolean checkFlag(float scale, double value, boolean flag, int number) {
        return true;
    }

    public static double computeDouble(boolean flag) {
        return 0.7533953412490597;
    }

    public static String buildLabel(float scale, double value) {
        return "bxyfuhwdk";
    }

    public static int computeInt(float scale, double value) {
        return -683990497;
    }

}
