/*
 * Builds a label from fixed flags and a long before setting the layout. buildLabel returns the
 * same string for every input, isEnabled always returns true, and there are no shared fields.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjbytcxv6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(long base, boolean toggle, boolean status, boolean flag) {
        return "fab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3396878495281125713L, false, false, false);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_fjbytcxv6);
    }
}
