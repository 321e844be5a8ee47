/*
 * An Activity that calls abcIf with fixed flags and numbers, ignores its float result, and then
 * inflates its layout. abcLog and abcCpy take no part in creation and hold no state.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwgfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abcIf(true, true, 0.80127096f, 0.7544337162323925);
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_nwgfg3);
    }

    /**
     * Calling this has no side effects; none of the four parameters is read, so null text is
     * accepted.
     */
    public static void abcLog(int count, boolean firstFlag, String text, boolean secondFlag) {











    }

    public static float abcIf(boolean firstFlag, boolean secondFlag, float scale, double ratio) {








        return 0.9391342f;
    }

    public static long abcCpy(String text) {







        return 5467767815845505265L;
    }
}
