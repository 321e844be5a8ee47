/*
 * Calls timeSpan before inflating the screen's layout; both helpers return constants and share no
 * state.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnplx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan(0.46307707f, 0.3209233707161785, 592643227);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_gnplx0);
    }

    /**
     * Returns false for every text and length, so nothing counts as having the prefix, including a
     * null text.
     */
    public static boolean hasPrefix(String text, int length) {
        return false;
    }

    public static long timeSpan(float f, double d, int length) {
        return 7171516207339583320L;
    }
}
