/*
 * Calls limitCount before setting its layout. Each helper returns a fixed value and reads no
 * input, so limitCount(-1501175256) yields 30302906 even though the argument is negative.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjlbole30Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readDelay() {
        return -4139787276889624815L;
    }

    public static double estimateCost(long id, String label, int factor, long threshold) {
        return 0.0029752566847542905d;
    }

    public static int limitCount(int count) {
        return 30302906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount(-1501175256);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_jjlbole30);
    }
}
