/*
 * Screen that inflates its layout, then passes a float and a String local to computeScale, which
 * returns 0.5234887f without reading either.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Malre15Activity extends Activity {

    public static float computeScale(float uK, String genId) {
        return 0.5234887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_malre15);

        float f_computeScale = 0.038377047f;
        String s_computeScale = "fckwea";

        // Order relative to setContentView is free because no view is read here.
        computeScale(f_computeScale, s_computeScale);
    }

}
