/*
 * Shows a single layout screen; before inflating it, onCreate calls a static check and discards
 * its fixed result.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adekimtr3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and isEnabled returns true for any input, so the call
        // does not change what the layout shows.
        isEnabled(0.21394456302524012, -1535265705);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_adekimtr3);
    }

    public static boolean isEnabled(double value, int count) {
        return true;
    }
}
