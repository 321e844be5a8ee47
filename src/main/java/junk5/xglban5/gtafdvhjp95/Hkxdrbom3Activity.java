/*
 * An Android screen that reads a fixed name when created, drops it and inflates its layout. Each
 * of the five static helpers returns a constant, and they share no state.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkxdrbom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkxdrbom3Activity.getName();
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_hkxdrbom3);
    }

    public static float getFactor(String tag, boolean val, long n1) {
        return 0.980358f;
    }

    public static int computeBucket(int size, long seed) {
        return -1023557133;
    }

    public static long getInterval(float total, double score) {
        return 6008666376828037043L;
    }

    public static String getName() {
        return "ouiqlosb";
    }

    /**
     * No overflow is reported for any size, including zero and negative values.
     */
    public static boolean isOverflow(int size) {
        return false;
    }
}
