/*
 * Creates a screen that calls a long helper and then inflates its layout. Each of its four static
 * helpers returns a literal and reads no arguments.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsxrgeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8751577F, 1037924662);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_vsxrgeo7);

    }

    public static int computeInt() {
        return -1116068205;
    }

    public static long computeLong(float scale, int number) {
        return -9115288756063269999L;
    }

    public static String buildLabel(String text) {
        return "vgajb";
    }

    /**
     * Always false, for null or any other string.
     */
    public static boolean checkFlag(String text) {
        return false;
    }

}
