/*
 * Activity that calls isActive during creation and then sets its layout. Of its five stateless
 * static helpers, four return constants, with isActive false for any input, and resetBuffer has an
 * empty body, so none of them changes what the screen shows.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pficyjo4Activity extends Activity {

	public static int slotCount(long offset) {
		return -1637096516;
	}

	public static float sampleRate(String str) {
		return 0.07432032f;
	}

	public static String tagName(int key) {
	  return "cqubcushc";
	}

	public static boolean isActive(int key, boolean active, String text) {
		return false;
	}

	public static void resetBuffer(int key) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(1324742847, false, "xaevvhams");
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_pficyjo4);
	}
}
