/*
 * An Android screen that calls a static blend helper with literal arguments before setting its
 * layout; all four helpers return constants that do not depend on their parameters.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qggen14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative count is accepted as is, because blendWeight reads neither argument.
		blendWeight(0.08848134728887125, -823612916);

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_qggen14);
	}

    public static long seedFrom(String text) {
        return 2268575785027829199L;
    }

    public static float blendWeight(double amount, int count) {
        return 0.78116524f;
    }

    public static int modeCode(float factor, String text, boolean flag) {
        return 1396351299;
    }

    public static long deadlineTicks(float factor, boolean flag, double amount) {
        return -1512273543397579699L;
    }

}
