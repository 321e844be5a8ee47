/*
 * Inflates its layout during onCreate and then calls a predicate that returns false for every
 * step.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Reymxq10Activity extends Activity {
	
	public static boolean isFull(int step) {
		return false;
	}
	
	/**
	 * Empty body; the size argument is not read.
	 */
	public static void apply(float size) {
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_reymxq10);
		isFull(-1706838507);
	}

}
