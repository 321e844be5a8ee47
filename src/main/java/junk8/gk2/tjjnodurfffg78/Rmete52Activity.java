/*
 * An Android screen that inflates its layout after calling isAllowed, which answers true for every
 * count and ratio.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmete52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-733971700, 0.4724818f);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_rmete52);
	}
	public static boolean isAllowed(int count, float ratio) {
		return true;
	}

}
