/*
 * Activity that calls makeCaption with fixed arguments, drops the returned string, and then sets
 * its content view from the matching layout resource.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eaqueoctq14Activity extends Activity {

    public static String makeCaption(double ratio, String label, int count) {
        return "cfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.08681214581725638, "ffypd", 794876332);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_eaqueoctq14);
    }
}
