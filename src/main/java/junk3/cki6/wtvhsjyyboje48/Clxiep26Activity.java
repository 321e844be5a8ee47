/*
 * Calls lookupIndex with a string and a flag, discards the fixed int it returns, then shows this
 * screen's layout.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Clxiep26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("namsw", false);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_clxiep26);
	}


	public static int lookupIndex(String text, boolean flag) {
		return 1750899701;
	}

}
