/*
 * Calls a helper that returns a fixed negative int, drops the value, then inflates this screen's
 * layout.
 */
package junk3.atcatp8.pcwlhtso125;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tjfxu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no views, so calling it before setContentView changes nothing on
		// screen.
		readCount();
		setContentView(R.layout.junk3_atcatp8_pcwlhtso125_activity_tjfxu10);
	}


	public static int readCount() {
		return -727691883;
	}

}
