/*
 * Activity that calls storeValues with two fixed key and value pairs, then inflates its layout;
 * the other helpers return constants or do nothing.
 */
package junk5.nhu6.ibshmnsxlfrrh67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hdmqia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues("ewlijuquot", 0.4718424f, "fqcku", 0.6844122f);
        setContentView(R.layout.junk5_nhu6_ibshmnsxlfrrh67_activity_hdmqia6);
    }

    public static void resetState() {
        return;
    }

    public static void logMessage(String message) {
        return;
    }

    /**
     * Returns without storing anything, so a later lookupIndex is not affected by this call.
     */
    public static void storeValues(String firstKey, float firstValue, String secondKey, float secondValue) {
        return;
    }

    /**
     * Gives the same int for any key and start.
     */
    public static int lookupIndex(String key, int start) {
        return -1388765965;
    }

    public static double weighScore(boolean enabled, int count, String text) {
        return 0.43958169150209236d;
    }
}
