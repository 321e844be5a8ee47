/*
 * Sets one fixed layout and then calls hashName; the static helpers ignore their inputs and each
 * returns a constant.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojmlkxl30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_ojmlkxl30);

		hashName(0.9435093162916014, "aoqmomb");
    }

	public static void touchFlag(boolean value) {
	}

	/**
	 * Returns a negative index for every threshold and length, even when length is zero.
	 */
	public static int chooseIndex(float threshold, int length, boolean strict) {
	    return -464557723;
	}

	public static long hashName(double weight, String name) {
	    return 915546148818588632L;
	}

	public static int lookupSlot(float bonus, double bias, String key) {
	    return -575526233;
	}
}
