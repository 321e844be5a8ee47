/*
 * Activity that builds a stream string once during creation, then inflates its layout; the three
 * static helpers are stateless and each returns a fixed value.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwwinibfk9Activity extends Activity {
    public static double computeBufferRatio(double buffered) { return 0.6635959039967618; }
    public static String buildStreamUrl() { return "pfgwxcvff"; }
    public static String formatTimestamp(double start, long millis, double end) { return "wrchngqd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string comes back before any view exists.
        Fwwinibfk9Activity.buildStreamUrl();
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_fwwinibfk9);
    }
}
