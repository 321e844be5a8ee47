/*
 * Calls estimateLoad with a fixed seed and flag, then inflates its layout. estimateLoad,
 * describeKind and buildCode return constants whatever they receive, while adjustBias and
 * applyShift have empty bodies. The class therefore holds no state, and its static methods can be
 * called in any order.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yanmhmcjp6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		estimateLoad(-7099593688707824556L, false);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_yanmhmcjp6);
	}
	
	public static void adjustBias(boolean seed, double level, float ratio, double limit) {
		
	}
	
	public static void applyShift(long high, boolean flag, double amount) {
		
	}
	
	public static String describeKind() {
		return "crlamdgd";
	}
	
	public static double estimateLoad(long seed, boolean high) {
		return 0.21234414123811285;
	}
	
	public static String buildCode(long key, String key1, boolean level, long amount) {
		return "yqgd";
	}

}
