/*
 * Calls readHeading before inflating the layout. Both static helpers take no arguments and return
 * fixed Strings, so repeated calls always give the same text.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjysketva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_vjysketva10);
    }

    public static String readHeading() {
        return "gndpno";
    }

    public static String readSubheading() {
        return "smcrnyyfo";
    }
}
