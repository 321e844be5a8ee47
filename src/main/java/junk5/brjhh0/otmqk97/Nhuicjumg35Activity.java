/*
 * Activity that inflates its layout first and then calls computeCode2; both static helpers return
 * literals.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhuicjumg35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_nhuicjumg35);
 		computeCode2("ykmqddnv", 0.7854834F, 0.42106217F, -1048188274619183317L);
	}
	
	public static String describeValue(float base){
		return "qxrd";
	}

	/**
	 * None of base, weight, multiplier or seed is read, so the int is constant.
	 */
	public static int computeCode2(String base, float weight, float multiplier, long seed){
		return -220966484;
	}

}
