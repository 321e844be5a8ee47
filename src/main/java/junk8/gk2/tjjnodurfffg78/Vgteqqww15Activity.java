/*
 * An Android screen that calls isMatched before inflating its layout; isMatched reads none of its
 * four arguments and returns false for any combination.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vgteqqww15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(true, 0.9862052868330196, -2440846484639812785L, "vkgpsd");
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_vgteqqww15);
	}
	public static boolean isMatched(boolean flag, double amount, long number, String text) {
		return false;
	}

}
