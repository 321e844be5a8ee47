/*
 * Activity that calls isReady, which answers false for any long, float or double, drops that
 * answer, and then inflates one layout. calculateScale and buildTitle likewise return fixed
 * literals, so no helper depends on its input.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqxlm19Activity extends Activity {

    public static double calculateScale(boolean flag, int intValue, boolean otherFlag) {
        return 0.1629576771974358;
    }

    public static String buildTitle() {
        return "gtjdnxwwjs";
    }

    public static boolean isReady(long longValue, float floatValue, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-7915282260093978785L, 0.09683651F, 0.14354137348430485);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_uqxlm19);
    }
}
