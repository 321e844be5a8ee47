/*
 * Sets one layout in onCreate after a call to shouldRetry whose answer is dropped.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ervbrrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, "dbkttnphri", 0.71695006f);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_ervbrrs4);
    }

    /**
     * Always returns false, so the outcome never varies with the flag, reason or delay passed in.
     */
    public static boolean shouldRetry(boolean flag, String reason, float delay) {
        return false;
    }
}
