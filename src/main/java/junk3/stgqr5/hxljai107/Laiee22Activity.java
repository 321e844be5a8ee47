/*
 * Inflates one layout on creation after calling lookupIndex with a literal code and limit.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Laiee22Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			lookupIndex("tyqdn", -1609888200);
			
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_laiee22);
	}
	/**
	 * Returns the same negative int for every code and limit.
	 */
	public static int lookupIndex(String code, int limit) {
		return -1290527603;
	}
}
