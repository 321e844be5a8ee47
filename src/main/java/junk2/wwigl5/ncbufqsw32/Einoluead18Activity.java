/*
 * Shows one layout on creation after a computeWeight call whose constant double is thrown away.
 * The other helpers likewise return fixed values.
 */
package junk2.wwigl5.ncbufqsw32;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Einoluead18Activity extends Activity {
	public static double computeWeight(float txtWidth, boolean numStart) { return 0.9737518987408713D; }
	/**
	 * Yields the same int for any index and any color string, including null.
	 */
	public static int lookupIndex(int txtText, String txtColor) { return 1186428393; }
	public static String readTag() { return "omg"; }
	public static float measureSpan(boolean fltPitch, int vertMod, long horCoord, int vertPitch) { return 0.2579435F; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.124155045F, false);
		setContentView(R.layout.junk2_wwigl5_ncbufqsw32_activity_einoluead18);
	}

}
