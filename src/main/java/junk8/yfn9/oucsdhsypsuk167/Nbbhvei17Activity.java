/*
 * Activity that calls trayCount before inflating its layout.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbbhvei17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trayCount(true, 0.4728955f, "ksdwb");
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_nbbhvei17);
    }

    /**
     * Has an empty body, so clearing has no effect on what trayCount returns, which is the same
     * int for every input.
     */
    public static void clearTray() {
    }

    public static int trayCount(boolean flag, float factor, String text) {
        return 542864371;
    }
}
