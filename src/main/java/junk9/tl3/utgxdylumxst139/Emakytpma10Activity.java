/*
 * Displays one screen after calling hasCredentials, which returns true with no condition; the
 * result is discarded. warmCache has an empty body whatever the threshold.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Emakytpma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCredentials();
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_emakytpma10);
    }

    public static boolean hasCredentials() {
        return true;
    }

    public static void warmCache(double threshold) {
    }
}
