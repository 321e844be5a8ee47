/*
 * Inflates one fixed layout on creation and offers a static validity check that reports true for
 * every input, including null text.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ermryopy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_ermryopy1);
    }

    public static boolean isValid(String text, boolean flag, double amount) {
        return true;
    }
}
