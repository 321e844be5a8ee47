/*
 * Sets a fixed layout and then passes a literal string to hashKey, whose constant result is
 * discarded; isMatch always returns false.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pfvvsrk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_pfvvsrk13);

		hashKey("otybuuayca");
	}
	
	/**
	 * The string is never read, so every input, including null, yields the same int.
	 */
	public static int hashKey(String x){
		return 1541316035;
	}
	
	public static boolean isMatch(String x, float y, String z, String zz){
		return false;
	}

}
