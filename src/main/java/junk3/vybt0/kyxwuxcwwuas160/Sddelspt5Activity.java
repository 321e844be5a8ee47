/*
 * Inflates this screen's layout after calling a limit helper. The three predicates and the other
 * helpers each return fixed answers and share no state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sddelspt5Activity extends Activity {
	
	/**
	 * Returns false for any timeout, including zero and NaN.
	 */
	public static boolean isEmpty(float timeout) {
		return false;
	}
	
	public static String getSuffix(float alpha, double highThreshold) {
		return "hvkjeje";
	}
	
	/**
	 * The result is a fixed int; timeout and entityId are never read.
	 */
	public static int getLimit(long timeout, double entityId) {
		return 1977513155;
	}
	
	public static boolean isSilent() {
		return false;
	}
	
	/**
	 * Returns true for every token flag and threshold, including negative thresholds.
	 */
	public static boolean isAllowed(boolean token, int threshold) {
		return true;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-7436606972446683940L, 0.5504547983454938);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_sddelspt5);
	}

}
