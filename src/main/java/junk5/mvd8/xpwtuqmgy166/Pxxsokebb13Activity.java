/*
 * Calls checkLabel with a fixed value, code and flag before inflating the screen's layout;
 * checkLabel returns false for any input, and onCreate drops the result.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxxsokebb13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.7233032f, "deltekkrn", false);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_pxxsokebb13);
    }

    public static boolean checkLabel(float value, String code, boolean flag) {
        return false;
    }
}
