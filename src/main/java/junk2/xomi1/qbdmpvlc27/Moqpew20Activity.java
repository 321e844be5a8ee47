/*
 * Activity that calls countMatches with fixed arguments, discards the count, and then inflates its
 * layout. countMatches returns one literal int regardless of label or text.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Moqpew20Activity extends Activity {

    public static int countMatches(double ratio, String label, boolean flag, String text) {
        return 210112495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.2352420892217698, "ltxljx", true, "iwamt");
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_moqpew20);
    }
}
