/*
 * Activity that calls an empty static intro method in onCreate, then inflates its layout.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rykgtx10Activity extends Activity {
	/**
	 * Has no body, so the volume passed in is not used.
	 */
	public static void playIntro(double volume) {

	}

		public static float welcomeDelay() {
		return 0.83163023f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playIntro(0.5196988775266774d
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_rykgtx10);
	}
}
