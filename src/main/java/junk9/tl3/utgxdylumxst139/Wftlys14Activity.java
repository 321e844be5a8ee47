/*
 * Calls fraction, drops its constant float result, then inflates this screen's layout.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wftlys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fraction();
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_wftlys14);
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float fraction() {
		return 0.033552468F;
	}
}
