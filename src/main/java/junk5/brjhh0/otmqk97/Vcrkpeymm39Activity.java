/*
 * Only sets the activity's layout on creation; its two static helpers are not called here and
 * neither one reads its arguments.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vcrkpeymm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brjhh0_otmqk97_activity_vcrkpeymm39);
    }

    public static float measureWeight(double offset, int length, boolean pad) {
        return 0.40119058F;
    }

    public static void pulseSignal(double ratio) {
    }

}
