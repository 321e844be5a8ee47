/*
 * Calls setLevel and then sets its layout when created; setLevel has an empty body, and the
 * remaining static helpers return fixed values without touching any fields.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sjuufm42Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setLevel before setContentView has no visible effect, as the method body is
        // empty.
        setLevel(978691429);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_sjuufm42);
    }

    public static void setLevel(int i) {
    }

    public static String buildTag(double d, double d2, int i) {
        return "snjwylvip";
    }

    public static long getTimestamp() {
        return 8704163986627767685L;
    }

    public static double getRatio() {
        return 0.3721425632026578d;
    }

    public static double getThreshold() {
        return 0.0259210723725255d;
    }
}
