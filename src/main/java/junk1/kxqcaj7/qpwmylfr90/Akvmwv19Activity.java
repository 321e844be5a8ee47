/*
 * Shows a single layout screen; onCreate inflates the layout first and then calls a static label
 * builder, discarding the string it returns.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Akvmwv19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_akvmwv19);
        // This runs after the view is set; buildLabel reads none of its four arguments and returns
        // the same string on every call.
        buildLabel(0.5092407F, -6168554295795270343L, false, false);
    }

    public static String buildLabel(float ratio, long stamp, boolean flag, boolean enabled) {
        return "acgxhwru";
    }
}
