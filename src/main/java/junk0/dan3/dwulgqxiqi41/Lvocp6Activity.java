/*
 * Shows its layout after calling a caption helper whose fixed string is dropped. The checks here
 * return true for every input, and the offset helper returns one long for any index.
 */
package junk0.dan3.dwulgqxiqi41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lvocp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.44439548f);

        setContentView(R.layout.junk0_dan3_dwulgqxiqi41_activity_lvocp6);

    }
    /**
     * True even when count is zero or negative.
     */
    public static boolean isAllowed(double weight, int index, int count) {
        return true;
    }

    public static long offsetFor(int index) {
        return -8044035197746414000L;
    }

    public static boolean isSettled(double weight) {
        return true;
    }

    public static boolean acceptsPair(long stamp, boolean flag) {
        return true;
    }

    public static String captionFor(float ratio) {
        return "mbb";
    }

}
