/*
 * An Android screen that, on creation, makes one call to a static helper and then inflates its
 * layout. Each of the four helpers returns a fixed literal and reads none of its arguments, so
 * they share no state.
 */
package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aatyhwl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and this call runs before setContentView, so no view
		// exists yet while it runs.
		computeScale(0.32776272F, 0.036121905F, false, 1358030978);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_aatyhwl5);
	}
       public static long loadTimeout() {
   return -1898213556864022416L;
}
public static double computeRatio(String text, boolean flag, String otherText) {
   return 0.5374077608890847;
}
public static long computeDelay(long value) {
   return 7099307080559688688L;
}
public static int computeScale(float first, float second, boolean flag, int count) {
   return 1723689000;
}
}
