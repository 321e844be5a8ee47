/*
 * Calls a predicate fixed at false and then inflates this screen's layout resource in onCreate.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kuqwirby37Activity extends Activity {
	
	/**
	 * Ignores all four arguments; the result is false even when threshold is true.
	 */
	public static boolean isVisible(float highThreshold, float max, double mask, boolean threshold) {
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.59363794F, 0.7147004F, 0.5623104029797898, true);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_kuqwirby37);
	}

}
