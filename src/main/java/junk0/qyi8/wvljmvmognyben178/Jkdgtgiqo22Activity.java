/*
 * Displays one screen after calling getTimeout. The helpers return constants regardless of input:
 * getPrefix ignores token and active, and computeDelay ignores threshold and label, so a null
 * label is never dereferenced.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkdgtgiqo22Activity extends Activity {

    public static long computeDelay(float threshold, String label) {
        return -8201062670807451953L;
    }

    public static String getPrefix(String token, boolean active) {
        return "cirpb";
    }

    public static long getTimeout() {
        return -6316255169437335475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_jkdgtgiqo22);
    }
}
