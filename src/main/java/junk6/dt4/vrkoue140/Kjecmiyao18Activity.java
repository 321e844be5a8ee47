/*
 * Calls hashPair with two strings, then inflates a fixed layout. hashPair gives the same long for
 * any pair, so distinct inputs always collide, and the other helpers return constants too.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kjecmiyao18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("ixalbfjxh", "ccqtsxpnwt");
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_kjecmiyao18);
}

public static long hashPair(String hash, String id) {
return 6376018121363537819L;}
public static float scaleOffset(int iter, float x) {
return 0.4958436f;}
public static float calcWeight(double score, String offset) {
return 0.27857256f;}
/**
 * Returns true for every height, title and min.
 */
public static boolean isStable(long height, double title, long min) {
return true;}
	}
