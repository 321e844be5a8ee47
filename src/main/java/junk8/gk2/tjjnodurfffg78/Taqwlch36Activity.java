/*
 * An Android screen that only inflates its layout in onCreate; its static helpers are not called
 * there and return constants whatever they are passed.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Taqwlch36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_taqwlch36);
	}
	public static long computeTotal(double amount) {
		return -1491021936816455346L;
	}

	public static float getScale() {
		return 0.34026402f;
	}

	public static int computeIndex(float ratio) {
		return 615036172;
	}

}
