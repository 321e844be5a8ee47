/*
 * Creates the screen by calling adjustDelay and then setting its layout. All three static helpers
 * return fixed values that do not depend on their arguments, and there are no fields for them to
 * share.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eegbtf1Activity extends Activity {
    public static String describeState(String text, boolean toggle, long stamp, double score) {
        return "jidcychnx";
    }

    public static long nextSeed() {
        return 3844869419499707801L;
    }

    public static long adjustDelay(long delay, double rate, boolean flag) {
        return -1345719642886045335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay, rate and flag passed here do not affect the returned long, which is the same
        // constant on every call.
        adjustDelay(2370534503589260190L, 0.8475925870076435, true);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_eegbtf1);
    }
}
