/*
 * Screen that inflates its layout in onCreate after calling balanceTotal. Each static helper
 * returns a fixed value whatever arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so this call does not change what the screen shows.
		balanceTotal();
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_ucaestoer23);
	}
	public static double balanceTotal (){
		return 0.33937398812112063;
	}
	public static String currencyCode (long scale, double score, String index, String offset){
		return "tbnee";
	}
	public static boolean hasBalance (String code, double distance){
		return true;
	}
	}
