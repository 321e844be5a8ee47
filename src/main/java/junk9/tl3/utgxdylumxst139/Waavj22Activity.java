/*
 * Calls lookupKey with a fixed string before inflating its layout, and discards the long it
 * returns.
 */
package junk9.tl3.utgxdylumxst139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Waavj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupKey("drky");
        setContentView(R.layout.junk9_tl3_utgxdylumxst139_activity_waavj22);
    }

	/**
	 * The result does not depend on text.
	 */
	public static long lookupKey(String text) {
		return -7506861771372643212L;
	}
}
