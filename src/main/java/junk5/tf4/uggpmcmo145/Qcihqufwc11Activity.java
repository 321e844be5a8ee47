/*
 * Calls formatValue before inflating this screen's layout. Both formatting helpers return a fixed
 * string, so NaN, infinity or any other number formats identically.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qcihqufwc11Activity extends Activity {

    public static String formatValue(double s) {
        return "jakatcm";
    }

    public static String formatLabel(float j) {
        return "fxcgkjnnlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7406010820029373);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_qcihqufwc11);
    }
}
