/*
 * An Activity that calls combineTime with a ratio and a negative long and then inflates its
 * layout. Both static helpers return constants and ignore their arguments.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omwuwqf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTime(0.8353123910071519, -1402543251268141368L);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_omwuwqf31);
    }

    public static float computeScale(double ratio, long time, boolean firstFlag, boolean secondFlag) {

        return 0.22640699f;
    }

    /**
     * The input time is not combined with the ratio; the same long is returned for any arguments.
     */
    public static long combineTime(double ratio, long time) {


        return 9007714376493022036L;
    }
}
