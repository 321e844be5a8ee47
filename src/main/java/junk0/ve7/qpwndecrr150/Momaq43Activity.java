/*
 * Sets the layout, then passes a fixed seed, ratio, flag and text to computeLong.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Momaq43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_momaq43);
        long seed = -5640909277444780545L;
        double ratio = 0.2260592472777928;
        boolean flag = true;
        String text = "hhxqfk";
        computeLong(seed, ratio, flag, text);
    }

    /**
     * Returns one long literal for every combination of arguments. text is never dereferenced, so
     * null is accepted, and flag does not change the value.
     */
    public static long computeLong(long seed, double ratio, boolean flag, String text) {
        long result = 2510336719856027875L;

        return result;
    }
}
