/*
 * Displays one layout on creation; the helpers return fixed values, with isEnabled always false
 * and buildKey giving the same string for any two inputs.
 */
package junk9.krdfxh7.ulysxmaui53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cokpcla19Activity extends Activity {

    public static float getMargin() {
        return 0.47575635f;
    }

    public static boolean isEnabled(String text, long number, boolean flag) {
        return false;
    }

    public static String buildKey(String first, String second) {
        return "cscslgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is built before the layout and then dropped.
        Cokpcla19Activity.buildKey("ayoi", "yvc");
        this.setContentView(R.layout.junk9_krdfxh7_ulysxmaui53_activity_cokpcla19);
    }
}
