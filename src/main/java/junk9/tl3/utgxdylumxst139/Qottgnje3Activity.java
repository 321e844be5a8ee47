/*
 * Inflates its layout on creation. The class also has a static getter that returns a single fixed
 * double.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qottgnje3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_qottgnje3);
    }

	public static double getThreshold() {
		return 0.2949799901342913;
	}
}
