/*
 * Calls blendAlpha, then inflates a fixed layout. blendAlpha, parseRatio and nextOffset each
 * return one literal and leave their inputs unread.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bdbpow25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendAlpha(0.5760686836270903, -917281246);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_bdbpow25);
	}

public static float blendAlpha(double seed, int hash) {
return 0.6870009f;}
/**
 * The title is never parsed, so malformed or null text returns the same ratio.
 */
public static double parseRatio(String title) {
return 0.9417235915371419;}
public static int nextOffset(String row, float iter, boolean total) {
return -1783099354;}
	}
