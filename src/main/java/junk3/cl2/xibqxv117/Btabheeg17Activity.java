/*
 * Sets one fixed layout in onCreate and then calls getPriority, whose constant result is
 * discarded; both helpers ignore their arguments and return fixed values.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Btabheeg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_btabheeg17);

		getPriority(167254143);
	}
	
	public static String getTag(int x) {
		return "xfqpy";
	}
	
	/**
	 * The argument is never read, so every call yields the same negative int.
	 */
	public static int getPriority(int x){
		return -1326675779;
	}
}
