/*
 * Calls scoreLabel and then sets one fixed layout; the static helpers read no state and each
 * returns one constant.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rljqsu20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreLabel("fbe", -574950390797917877L);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_rljqsu20);
    }

	public static float scoreLabel(String label, long seed) {
	    return 0.2447744F;
	}

	public static double sumWeight(double base, String label, int limit, long seed) {
	    return 0.3941779151196456;
	}

	/**
	 * Reports false for every maximum and cap, so no caller input can make it pass.
	 */
	public static boolean isQualified(int maximum, float cap) {
	    return false;
	}
}
