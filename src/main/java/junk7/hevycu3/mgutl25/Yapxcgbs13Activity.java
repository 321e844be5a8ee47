/*
 * Creates a screen that calls a label helper before inflating its layout. The other helper always
 * returns false.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yapxcgbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 2095244158, false, 0.10134357F);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_yapxcgbs13);

    }

    public static boolean checkFlag(double value) {
        return false;
    }

    /**
     * Returns one non-empty literal for any flags, int and float.
     */
    public static String buildLabel(boolean flag, int number, boolean otherFlag, float scale) {
        return "nfmlwbu";
    }

}
