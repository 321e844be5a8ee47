/*
 * Activity that calls computeIndex with false and then inflates its layout; the other helpers are
 * not called from onCreate.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sofqf0Activity extends Activity {

    public static boolean isReady(long param, float val1) {
        return true;
    }

    /**
     * Yields the same negative int whether param is true or false.
     */
    public static int computeIndex(boolean param) {
        return -943822698;
    }

    public static String getMessage(boolean param) {
        return "adhqoryglg";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_sofqf0);
    }
}
