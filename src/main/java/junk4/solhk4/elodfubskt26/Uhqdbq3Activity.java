/*
 * Calls currentTime before inflating its layout. currentTime reads no clock and returns one fixed
 * long every time. The other helpers also return constants: isValid is always false, isVisible is
 * always true, and countItems and buildName ignore their arguments.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uhqdbq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		currentTime();

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_uhqdbq3);
	}
	
	public static long currentTime() {
		return 7700194584008389559L;
	}
	
	public static boolean isValid(long level, int factor) {
		return false;
	}
	
	public static int countItems(double width, long text, String limit) {
		return 838297068;
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	public static String buildName(String key) {
		return "ammakonvwk";
	}

}
