/*
 * Activity that calls labelText while being created and then sets its layout. resetSlot and
 * adjustLevel have empty bodies and labelText returns one fixed string, so no helper keeps or
 * changes state.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Elyfet13Activity extends Activity {

	public static void resetSlot(boolean active, int key, long offset, long delta) {}

	public static void adjustLevel(int key, double ratio, float interval) {}

	public static String labelText(double ratio, boolean bool, boolean active, String text) {
	  return "ycnvanjgsg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText(0.30782225300929467, false, false, "yfscrgp");
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_elyfet13);
	}
}
