/*
 * Shows a single screen: on creation the activity runs an empty static reset hook, then inflates
 * its layout.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajgtlf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_ajgtlf7);
    }

    public static void reset() {
    }

    /**
     * Returns the same fixed label whatever the flag.
     */
    public static String getLabel(boolean flag) {
        return "suohmllu";
    }
}
