/*
 * Gets a label for a flag, drops it, and sets the layout; every helper returns a constant.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpqjlg10Activity extends Activity {
    /**
     * Reports true for any time, including zero and negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true);
        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_mpqjlg10);
    }

    public static long calcDuration(int count, boolean flag, String text, float ratio) {
        return 8069836309447110024L;
    }

    /**
     * Returns the same string for true and false, so the flag does not select a label.
     */
    public static String labelFor(boolean flag) {
        return "cnktokbkwu";
    }

}
