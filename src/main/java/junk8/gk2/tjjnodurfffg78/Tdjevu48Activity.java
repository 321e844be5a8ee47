/*
 * An Android screen that inflates its layout and then calls isActive; both boolean helpers ignore
 * their inputs, isActive always answering true and isVisible false.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tdjevu48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_tdjevu48);
		isActive(0.680035599803928, false);
	}
	public static boolean isVisible(int count, double amount) {
		return false;
	}

	public static boolean isActive(double amount, boolean flag) {
		return true;
	}

}
