/*
 * Sets one layout on creation; buildLabel and buildToken return fixed strings and ignore their
 * flag, int and long arguments.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fyjajsida15Activity extends Activity {

    public static String buildLabel(boolean flag, int value, long number) {
        return "qhbwmupci";
    }

    public static String buildToken(int value, long first, boolean flag, long second) {
        return "bvbdkokw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built before setContentView and not kept, so the arguments here change
        // nothing.
        Fyjajsida15Activity.buildLabel(true, -1556402062, -6208349176062494206L);
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_fyjajsida15);
    }
}
