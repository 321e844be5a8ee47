/*
 * Calls describeMode with fixed values, discards the text, then sets the activity's layout.
 */
package junk5.ehad9.lggudn121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nsjpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9928914F, 0.5669624970541397, false, -924822104);
        setContentView(R.layout.junk5_ehad9_lggudn121_activity_nsjpa4);
    }

    /**
     * Neither step nor step2, nor any other argument, is read; the result is constant.
     */
    public static String describeMode(float threshold, double step, boolean quiet, int step2) {
        return "khqcd";
    }

}
