/*
 * Activity that inflates its layout and then passes a string and false to verifyToken. The
 * remaining two helpers return constants without reading their inputs.
 */
package junk8.xw5.rgpysvr132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Npvdnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw5_rgpysvr132_activity_npvdnv4);
        verifyToken("jbhg", false);
    }

    /**
     * Ignores both arguments and answers false, so every token, null included, fails this check.
     */
    public static boolean verifyToken(String text, boolean flag) {
        return false;
    }

    public static float estimateLoad(boolean flag, long count, long otherCount, double value) {
        return 0.44417334f;
    }

    public static int retryLimit() {
        return -1028350625;
    }
}
