/*
 * An Android screen that calls applyTheme and then inflates its layout; both apply helpers have
 * empty bodies, and getOpacity returns a constant.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vybtfha39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(7147339956280315393L, -1201846795, "oqcy");
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_vybtfha39);
	}
	public static float getOpacity() {
		return 0.6901089f;
	}

	public static void applyStyle(boolean firstFlag, float ratio, boolean secondFlag) {}

	/**
	 * Nothing is stored, so later calls see no change from earlier ones.
	 */
	public static void applyTheme(long number, int count, String text) {}

}
