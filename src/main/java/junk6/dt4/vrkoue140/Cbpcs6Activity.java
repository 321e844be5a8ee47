/*
 * Calls countHits before setting a fixed layout. The bucket, sample and hit helpers return
 * constants regardless of score, depth or offset.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cbpcs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countHits(0.9785984578164721, -1631890937);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_cbpcs6);
}

public static int pickBucket(int score, int height) {
return -791414783;}
public static double weighSample(boolean id, double depth, float baseline, int hash) {
return 0.474285314590673;}
/**
 * Returns a negative count for every input, including an offset of zero.
 */
public static int countHits(double min, int offset) {
return -150247107;}
	}
