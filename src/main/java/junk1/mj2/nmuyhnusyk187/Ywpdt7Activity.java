/*
 * An Activity that sets its layout and then calls abcSz with a fixed long. The string result is
 * not kept, and both static helpers return constants whatever their arguments.
 */
package junk1.mj2.nmuyhnusyk187;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywpdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mj2_nmuyhnusyk187_activity_ywpdt7);
        // The time argument does not change the returned string.
        abcSz(-6424062430710896712L);
    }

    public static double abcWeight(int count, boolean enabled) {
















        return 0.4545713485422844;
    }

    public static String abcSz(long time) {
















        return "kcgbs";
    }
}
