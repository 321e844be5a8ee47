/*
 * Activity that calls describeItem while being created and then sets its layout. describeItem and
 * isValid keep no state and answer with constants, so isValid is false for every key and ratio.
 */
package junk2.cpuly6.quryb31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqmwxllir2Activity extends Activity {

	public static String describeItem(double value, boolean bool, String str, boolean flag) {
	  return "wtdsvkxen";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.06449878118959629, false, "arerqa", true);
		setContentView(R.layout.junk2_cpuly6_quryb31_activity_tqmwxllir2);
	}

	public static boolean isValid(int key, double ratio) {
		return false;
	}
}
