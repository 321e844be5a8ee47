/*
 * An Activity that sets its layout and then calls checkEntry with fixed text, a negative count and
 * a flag. Both static helpers return fixed booleans regardless of input.
 */
package junk1.oalib2.bgvct21;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sabmrplr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oalib2_bgvct21_activity_sabmrplr7);
        // checkEntry yields false here despite enabled being true.
        checkEntry("knl", -403052107, true);
    }

    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    public static boolean checkEntry(String text, int count, boolean enabled) {
        return false;
    }

}
