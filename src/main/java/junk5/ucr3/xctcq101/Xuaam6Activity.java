/*
 * Sets up one screen after running a static availability check on literal arguments; the check
 * returns false for every input, so its discarded answer never varies.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xuaam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable("akpaa", 0.5777973391416253, -7755646941702105684L, 0.33963585F);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_xuaam6);
    }

    public static boolean isAvailable(String text, double amount, long value, float factor) {
        return false;
    }
}
