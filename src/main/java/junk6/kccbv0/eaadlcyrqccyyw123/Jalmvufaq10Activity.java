/*
 * Activity that reads a constant multiplier on creation and then sets its layout.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jalmvufaq10Activity extends Activity {
	/**
	 * Returns one float literal with no input or state behind it.
	 */
	public static float getMultiplier() {
			return 0.56071085f;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        getMultiplier();
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_jalmvufaq10);
	}
}
