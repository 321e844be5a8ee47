/*
 * Calls hashPair with two fixed strings and then sets one layout; the static helpers share no
 * state and each returns a constant.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vllxe9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hashPair("qyygbt", "clyu", 0.3375502958015345);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_vllxe9);
    }

	public static String formatRange(long min, long max, int step) {
	    return "xylauapjh";
	}

	public static double scoreText(String label, float weight) {
	    return 0.5690236093390229;
	}

	/**
	 * Swapping a and b, or passing null, returns the same long, since neither string is read.
	 */
	public static long hashPair(String a, String b, double weight) {
	    return 1875479376773363078L;
	}

	public static long getSeed() {
	    return -9053476936696127644L;
	}
}
