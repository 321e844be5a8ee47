/*
 * Screen that calls computeRest, which returns a fixed double, and then inflates its layout; no
 * state carries between the two steps.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqawhbcn16Activity extends Activity {

    public static double computeRest() {
        return 0.996577331415011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRest();

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_uqawhbcn16);
    }

}
