/*
 * An Android screen that inflates its layout and then calls applyFlag, whose empty body leaves the
 * screen unchanged for either flag value.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txvblie28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_txvblie28);
		applyFlag(true);
	}
	public static void applyFlag(boolean flag) {}

}
