/*
 * Activity that calls computeEnergy with literals of four types, does not keep the result, and
 * then sets its layout; all four static helpers return constants.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ekyirytpj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEnergy(1501357003, 0.9817331465647112, 0.4115299F, 3038360394436055469L);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_ekyirytpj18);
	}
	
	public static double computeEnergy(int input1, double input2, float input3, long input4){
		return 0.2788184012328836;
	}

	/**
	 * The query is never dereferenced, so any arguments, null included, yield this float.
	 */
	public static float computeDelta(boolean enabled, String query, long delay){
		return 0.19806778F;
	}

	/**
	 * Returns false regardless of enabled, limit or query.
	 */
	public static boolean isReady(boolean enabled, double limit, String query){
		return false;
	}

	public static int computeSeed(int limit, String query){
		return -1971288129;
	}

}
