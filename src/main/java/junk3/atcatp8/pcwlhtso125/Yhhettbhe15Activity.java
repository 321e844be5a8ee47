/*
 * Calls readOffset, ignores the long it returns, then inflates the layout, and pickRatio returns
 * one float whichever flag is passed.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yhhettbhe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_yhhettbhe15);
	}


	public static float pickRatio(boolean flag) {
		return 0.7053501f;
	}


	public static long readOffset() {
		return 5035126063877086559L;
	}

}
