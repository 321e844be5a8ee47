/*
 * Activity that only inflates its layout; onCreate calls none of its four static helpers.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Penemssx30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_penemssx30);
	}
	
	public static String readHint(){
		return "pweiawofd";
	}

	/**
	 * Returns a fixed long that is not read from any setting.
	 */
	public static long readTimeout(){
		return -8018627785697666392L;
	}

	/**
	 * Empty body; there is no cache for it to clear.
	 */
	public static void clearCache(long seed){
		
	}

	public static String formatCaption(int level, long amount, double weight, double len){
		return "kyicx";
	}

}
