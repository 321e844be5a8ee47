/*
 * Calls blendScore and then sets one fixed layout; the static helpers read no state and each
 * returns one constant.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lboglyy27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		blendScore("pnqmne", "oiqkspx", 0.14490688F, false);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_lboglyy27);
    }

	public static double defaultRatio() {
	    return 0.2599666843892381;
	}

	/**
	 * Neither string is read, so a null a or b gives the same score without an exception.
	 */
	public static double blendScore(String a, String b, float weight, boolean reverse) {
	    return 0.20436540547239423;
	}

	public static float mixGain(int count, boolean pos, int limit, boolean high) {
	    return 0.285174F;
	}
}
