/*
 * Calls notifyName with a fixed tag before inflating the layout. notifyName has an empty body and
 * isStable always returns false, so neither affects the screen.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Edbww9Activity extends Activity {
    public static boolean isStable(double mod) {
        return false;
    }

    public static void notifyName(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyName("rrn");
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_edbww9);
    }
}
