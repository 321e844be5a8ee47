/*
 * Creates a screen from one layout; resolveStatus is called first but, like scaleValue, returns a
 * fixed long whatever it is given, and neither helper keeps any state.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ptvcedggo12Activity extends Activity {
    public static long resolveStatus(int g, boolean b, String n, long v) { return -5305007962014584853L; }
    public static long scaleValue(float l) { return -7004275631796286792L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(-779291567, true, "tnbaaqr", 5083258013378496251L);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ptvcedggo12);
    }
}
