/*
 * An Android screen whose onCreate calls selectSlot, which returns the same negative integer for
 * any id or reuse flag, then discards it and sets its layout.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojlvy8Activity extends Activity {

	public static int selectSlot(long id, boolean reuse) {
		return -1132198383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectSlot(-3291562217326852648L, true);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_ojlvy8);
	}
}
