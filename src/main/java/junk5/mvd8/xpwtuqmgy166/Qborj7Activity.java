/*
 * Calls scaleTicks before inflating this screen's layout; scaleTicks returns one fixed long for
 * any code, and onCreate discards it.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qborj7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-96149302);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_qborj7);
    }

    public static long scaleTicks(int code) {
        return -8165523256469898120L;
    }
}
