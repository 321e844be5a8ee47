/*
 * Calls an empty refresh hook and then inflates the screen's layout. The other hooks are empty
 * too, and getIndex returns a fixed int, so no method depends on another.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Peprsmbkc14Activity extends Activity {
	
	public static void notifyChange(double max, long hasValue) {
	}
	
	public static int getIndex(String entityId, long token, String length) {
		return 1665454712;
	}
	
	/**
	 * Empty body; none of its float, long and boolean arguments is read.
	 */
	public static void refresh(float version, long min, boolean min1, float max) {
	}
	
	public static void hide(String variant, long min, int attempt) {
	}
	
	/**
	 * Empty body; since nothing is stored, calling show or hide in any order leaves no state
	 * behind.
	 */
	public static void show(int step, float version, boolean max) {
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(0.023926556F, -2847559274045713326L, false, 0.62657356F);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_peprsmbkc14);
	}

}
