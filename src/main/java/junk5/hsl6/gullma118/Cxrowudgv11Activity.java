/*
 * Checks isVisible, which always returns true, and then shows its layout.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxrowudgv11Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_hsl6_gullma118_activity_cxrowudgv11);
	}
}
