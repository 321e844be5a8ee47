/*
 * Android activity that calls readTitle and then inflates its layout. readTitle returns a fixed
 * string that onCreate drops, and updateBounds has an empty body.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xclrqlxfh16Activity extends Activity {
    public static void updateBounds(float ratio, double factor) {
    }

    public static String readTitle() {
        return "yfrqaynrmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_xclrqlxfh16);
    }
}
