/*
 * On creation, calls nextStamp and then inflates its layout. nextStamp returns the same long on
 * every call. hashPair, buildSummary, readCount and isActive likewise return constants no matter
 * what they are given, null strings included.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tydyb30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		nextStamp();

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_tydyb30);
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static long hashPair(String seed, String key) {
		return -8310989260383306575L;
	}
	
	public static String buildSummary(double value, double level, long scale, int offset) {
		return "jxyh";
	}
	
	public static long nextStamp() {
		return 8610697061123629033L;
	}
	
	public static int readCount() {
		return -243931556;
	}

}
