/*
 * Screen whose onCreate only performs Activity setup and inflates its layout; computeDensity
 * returns a constant double for any filterText and aspect.
 */
package junk3.qddj8.gxsdawjabxasi177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Udwan8Activity extends Activity {

    public static double computeDensity(float filterText, int aspect) {
        return 0.13327185939555153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qddj8_gxsdawjabxasi177_activity_udwan8);
    }

}
