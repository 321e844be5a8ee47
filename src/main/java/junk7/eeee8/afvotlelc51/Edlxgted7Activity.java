/*
 * Shows one layout after invoking logEvent, whose empty body writes nothing anywhere.
 */
package junk7.eeee8.afvotlelc51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Edlxgted7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "omqlfewwsh", "yopi", true);
        setContentView(R.layout.junk7_eeee8_afvotlelc51_activity_edlxgted7);
    }

    /**
     * No output is produced for any combination of tag, message or flags, because the arguments
     * are not read.
     */
    public static void logEvent(boolean flag, String tag, String message, boolean verbose) {
    }
}
