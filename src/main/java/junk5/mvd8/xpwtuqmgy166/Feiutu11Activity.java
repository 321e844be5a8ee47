/*
 * Calls gainFor before inflating the layout; the helpers hold no state, so gainFor's fixed float
 * changes nothing.
 */
package junk5.mvd8.xpwtuqmgy166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Feiutu11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.9968730361429258);
        this.setContentView(R.layout.junk5_mvd8_xpwtuqmgy166_activity_feiutu11);
    }

    /**
     * Returns false for any label, code and limit, including a null label.
     */
    public static boolean isReady(String label, int code, float limit) {
        return false;
    }

    public static float gainFor(double ratio) {
        return 0.37925875f;
    }

    public static void pauseRun() {
    }
}
