/*
 * Sets up one screen: onCreate calls a padding helper and then inflates the layout. The five
 * static helpers each return a constant, read none of their parameters and share no state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbjypjao24Activity extends Activity {
	
	public static double getGain(boolean mask, long min, boolean hasValue) {
		return 0.5292758427748882;
	}
	
	/**
	 * Returns one fixed float; variant is never dereferenced, so null is accepted.
	 */
	public static float getRadius(String variant, int seed, double attempt) {
		return 0.7288601F;
	}
	
	public static float getPadding(long min, float millis, double seed, boolean limit) {
		return 0.93393964F;
	}
	
	/**
	 * The index parameter is a String here and is not parsed, so any text, empty or null, gives
	 * the same result.
	 */
	public static double getDensity(int highThreshold, String index, float flags, long limit) {
		return 0.162448407452213;
	}
	
	public static double getMargin() {
		return 0.5508023195643829;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not stored, so what the screen shows does not depend on this call.
		getPadding(-360489748646492908L, 0.45545173F, 0.4791945289073627, true);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_nbjypjao24);
	}

}
