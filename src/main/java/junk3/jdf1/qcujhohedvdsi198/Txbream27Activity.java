/*
 * Calls pickTitle with fixed arguments before setting the layout. pickTitle and pickSubtitle each
 * return one string whatever the toggle, ratio, offset or text, so no title is chosen from input.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txbream27Activity extends Activity {
    public static String pickTitle(boolean toggle, double ratio) {
        return "vgqxo";
    }

    public static String pickSubtitle(float offset, String text) {
        return "dvcxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true, 0.447268414359858);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_txbream27);
    }
}
