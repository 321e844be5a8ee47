/*
 * Activity that converts a literal long to a label and then sets its content view.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jojqsdv6Activity extends Activity {
	/**
	 * Every value, whether negative, zero or positive, gives the same string.
	 */
	public static String toLabel(long value) {
			return "iouit";
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		toLabel(-3737519051714965311L);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_jojqsdv6);
	}
}
