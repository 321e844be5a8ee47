/*
 * Sets a single layout on creation after a call to isValidKey that is evaluated and then dropped.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ecxxpmsr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("thvularx", 1416437805, true);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ecxxpmsr21);
    }

    /**
     * Accepts any key, including null, and any code, since it returns true without reading them.
     */
    public static boolean isValidKey(String key, int code, boolean flag) {
        return true;
    }
}
