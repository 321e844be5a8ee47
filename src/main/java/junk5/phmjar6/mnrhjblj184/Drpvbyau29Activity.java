/*
 * Activity that runs sumWindow once during creation and then shows its layout; all three helpers
 * return fixed numbers.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Drpvbyau29Activity extends Activity {

    public static int countItems(long total, int size, String text, int step) {
        // Gives this int regardless of total, size, text and step.
        return 507071514;
    }

    public static long nextToken() {
        return -3351387540509797521L;
    }

    public static long sumWindow(double start, int size, double end) {
        // Returns the constant even for the negative size onCreate passes; size is never read, so
        // no error is raised.
        return -5028143405988747133L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.7340952355834605, -1162447605, 0.2483189158485255);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_drpvbyau29);
    }

}
