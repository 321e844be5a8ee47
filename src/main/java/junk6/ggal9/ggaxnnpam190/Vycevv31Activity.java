/*
 * Activity whose creation calls a fixed-value helper and then shows its layout.
 */
package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vycevv31Activity extends Activity {
	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long computeSeed() {
			return -2597273478917368563L;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        computeSeed();
		setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_vycevv31);
	}
}
