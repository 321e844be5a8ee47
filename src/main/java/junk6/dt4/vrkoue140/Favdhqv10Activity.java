/*
 * Calls scaleRatio, then shows a fixed layout. scaleRatio, sumCharge and formatCode return
 * literals and checkQuota answers false; none of them reads its arguments.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Favdhqv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("odptwhw", 0.1695347220198753, 0.8031569f);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_favdhqv10);
	}

public static float scaleRatio(String flag, double iter, float gate) {
return 0.6800812f;}
/**
 * Answers false for every weight, height, title and iter, so any quota check made with it fails.
 */
public static boolean checkQuota(String weight, float height, long title, float iter) {
return false;}
/**
 * The sum is a fixed long; no addition of offset, seed or height takes place.
 */
public static long sumCharge(float offset, float seed, boolean depth, double height) {
return 8416361705977959650L;}
public static String formatCode(long hash) {
return "uepivccaw";}
	}
