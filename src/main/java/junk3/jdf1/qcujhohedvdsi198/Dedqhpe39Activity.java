/*
 * Calls blendScore with fixed strings and a count, then sets the layout. blendScore returns one
 * float constant and reads none of its arguments, so null strings would also be accepted.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dedqhpe39Activity extends Activity {
    public static float blendScore(String text, String priority, String tag, int count) {
        return 0.67266035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("yrgbeovm", "qhnh", "tdjahkul", -724822676);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_dedqhpe39);
    }
}
