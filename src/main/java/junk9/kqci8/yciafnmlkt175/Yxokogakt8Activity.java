/*
 * Displays one layout on creation; the static helpers return constants regardless of input, and
 * isActive and isValid answer true for any arguments.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yxokogakt8Activity extends Activity {

    public static int getIndex(int value, boolean flag, float factor) {
        return -1774029816;
    }

    public static boolean isValid(double amount, float factor, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getIndex is dropped, and the layout is set right after.
        Yxokogakt8Activity.getIndex(252470084, false, 0.83516085f);
        this.setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_yxokogakt8);
    }

    public static boolean isActive(int value, double amount, float factor) {
        return true;
    }
}
