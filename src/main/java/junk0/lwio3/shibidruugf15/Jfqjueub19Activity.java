/*
 * Shows a fixed layout; the four helpers return constants regardless of input, and onCreate calls
 * computeToken with literal arguments and ignores the long it returns.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jfqjueub19Activity extends Activity {

    public static int computeLimit(float total) {
        return -1638893919;
    }
    /**
     * Returns false for any speed, distance and available values.
     */
    public static boolean isReachable(double speed, boolean distance, boolean available) {
        return false;
    }
    public static long computeToken(String id, int flags, boolean available) {
        return 2019554731951131169l;
    }
    public static double computeSpeed(long label, float count) {
        return 0.9797165582336621;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("xsemi", -538844800, false);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_jfqjueub19);
    }

}
