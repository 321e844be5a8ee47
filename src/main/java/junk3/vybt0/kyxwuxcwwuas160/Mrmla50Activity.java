/*
 * Calls an empty static hook and then inflates the screen's layout during onCreate.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrmla50Activity extends Activity {
	
	/**
	 * Does nothing with max; any long, including Long.MIN_VALUE, is accepted.
	 */
	public static void apply(long max) {
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-4792717600780855249L);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_mrmla50);
	}

}
