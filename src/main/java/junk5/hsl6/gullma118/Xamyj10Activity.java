/*
 * Calls buildHeader once and then inflates its layout.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xamyj10Activity extends Activity {

	public static String buildHeader(boolean flag, float f, float f1, long l) {
		return "hxgnjqxqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildHeader returns one fixed string and reads none of its arguments: the flag, the two
		// floats and the long.
		buildHeader(true, 0.40141088f, 0.343974f, 6474559833134331045L);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_xamyj10);
	}
}
