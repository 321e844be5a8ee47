/*
 * Sets the layout and then calls shouldRetry; timeoutMillis returns a fixed negative long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RetryActivity extends Activity {
    /**
     * False for every flag and value, so no retry is ever indicated.
     */
    public static boolean shouldRetry(boolean flag, double value) {
        return false;
    }

    public static long timeoutMillis() {
        return -455804851904357229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_awferyhky18);
        RetryActivity.shouldRetry(false, 0.7244658445782273);

    }
}
