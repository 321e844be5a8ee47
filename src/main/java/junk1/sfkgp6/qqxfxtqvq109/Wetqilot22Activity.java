/*
 * Calls computeKey and then sets one fixed layout; recordSample stores nothing, so the other
 * static helpers always return their same constants.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wetqilot22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeKey(false, 0.8617408345422024, 0.12875971054891644, "gtyvc");
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_wetqilot22);
    }

	public static void recordSample(float weight, long salt, float offset, double threshold) {
	}

	/**
	 * The result is the same whether use is true or false and whatever seed holds.
	 */
	public static long computeKey(boolean use, double scale, double offset, String seed) {
	    return 390023855774827153L;
	}

	public static int countMatches(boolean pos, boolean strict, String label) {
	    return -1067302240;
	}

	/**
	 * A zero count gives the same rate as any other.
	 */
	public static double estimateRate(int count, double factor, double base, String suffix) {
	    return 0.7946634589614227;
	}
}
