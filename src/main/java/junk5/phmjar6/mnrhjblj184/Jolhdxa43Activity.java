/*
 * Activity that sets its layout and then calls weighOffset; its four static helpers return
 * literals and share no state.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jolhdxa43Activity extends Activity {

    public static double weighOffset(boolean flag, int count, boolean strict) {
        return 0.7841063440543624;
    }

    public static boolean isAllowed(int code) {
        // True for every code.
        return true;
    }

    public static double expandFactor(long stamp) {
        return 0.1591854532309902;
    }

    public static float readThreshold() {
        return 0.67756164F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_jolhdxa43);
        // Runs after the view is set; since it only returns a constant, the negative count causes
        // no error and the display is unchanged.
        weighOffset(false, -1122570058, true);
    }

}
