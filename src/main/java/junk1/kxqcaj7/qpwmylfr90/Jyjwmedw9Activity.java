/*
 * Shows a single layout screen after a call to hashKey, whose result onCreate discards.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jyjwmedw9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("uyxh", 0.45586246F, 0.8173979F, 0.9547190173512703);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_jyjwmedw9);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void notifyChange(double value, long stamp, boolean flag) {
    }

    /**
     * No hashing is done: text, ratio, weight and value are not read, so a null text is fine and
     * every call yields the same long.
     */
    public static long hashKey(String text, float ratio, float weight, double value) {
        return -7001120442192920964L;
    }
}
