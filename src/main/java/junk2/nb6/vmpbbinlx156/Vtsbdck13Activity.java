/*
 * Inflates this activity's layout on creation, after calling a static helper that returns one
 * fixed string for any flag, value or text.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vtsbdck13Activity extends Activity {

    public static String computeLabel(boolean flag, float value, String text) {

        return "rblb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        computeLabel(false, 0.19655335f, "sbu");
        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_vtsbdck13);
    }
}
