/*
 * An Android screen that calls computeDelta before inflating its layout; computeDelta returns one
 * fixed float for any text, number or flag, null text included.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgmaelbud9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("huotkcl", -5387460138005986524L, false);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_wgmaelbud9);
	}
	public static float computeDelta(String text, long number, boolean flag) {
		return 0.23227197f;
	}

}
