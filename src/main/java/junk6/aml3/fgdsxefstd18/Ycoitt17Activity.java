/*
 * Calls estimateLoad before inflating a fixed layout. The estimate is a constant double, identical
 * for all four combinations of its two boolean flags.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycoitt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(false, false);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_ycoitt17);
}

public static double estimateLoad(boolean id, boolean score) {
return 0.2989761529583237;}
	}
