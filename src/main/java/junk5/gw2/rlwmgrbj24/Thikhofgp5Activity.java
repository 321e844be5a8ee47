/*
 * Calls composeName before it shows its layout. adjustRange is empty, and composeName returns one
 * fixed string.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thikhofgp5Activity extends Activity {

	public static void adjustRange(int i, float f, float f1) {}

	public static String composeName(String str, float f, int i, int j) {
		return "tlpvfuxwxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// composeName never reads the prefix, the float or either int, so a null string here would
		// not throw.
		composeName("dxgy", 0.1960519f, 34088407, -1429237534);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_thikhofgp5);
	}
}
