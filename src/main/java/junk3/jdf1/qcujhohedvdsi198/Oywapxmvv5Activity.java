/*
 * Calls codeOf with a fixed scale before inflating its layout. codeOf returns a constant negative
 * int and weightFor a constant float; neither reads its arguments or any field.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oywapxmvv5Activity extends Activity {
    public static int codeOf(double scale) {
        return -1412944699;
    }

    public static float weightFor(String tag, int count, double threshold) {
        return 0.5712243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.9626313777460928);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_oywapxmvv5);
    }
}
