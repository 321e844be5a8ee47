/*
 * Calls encodeHeader during creation, ignores the text, then sets the activity's layout;
 * recordEvent is not called here and has an empty body.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqdeclj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(-7065209429059099028L, 0.41299313F, false, false);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_sqdeclj11);
    }

    /**
     * No encoding happens; the same text comes back for any arguments.
     */
    public static String encodeHeader(long start, float threshold, boolean ready, boolean enabled) {
        return "txlpvupsu";
    }

    public static void recordEvent(double length, String source, String path) {
    }

}
