/*
 * Inflates a single layout when created and exposes a static match test that answers true for
 * every combination of its four arguments.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qghhw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_qghhw4);
    }

    public static boolean isMatch(double amount, String text, boolean flag, String otherText) {
        return true;
    }
}
