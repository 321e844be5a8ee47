/*
 * Displays its layout after calling a weight helper that returns one double for any flag and
 * weight. The count and key-index helpers also return constants.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwcoxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 0.29376057761538477);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_nwcoxn14);

    }
    public static double weightFor(boolean flag, double weight) {
        return 0.9835161892884071;
    }

    public static int countDefault() {
        return 1246134585;
    }

    /**
     * Does not search: the index is the same for any strings and stamp.
     */
    public static int indexOfKey(String first, String second, long stamp) {
        return -295673572;
    }

}
