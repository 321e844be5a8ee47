/*
 * Calls formatValue once during onCreate and then inflates its layout. formatValue returns the
 * same string for every input, NaN included.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgcknynn11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		formatValue(0.05737943732253126);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_sgcknynn11);
	}
	
	public static String formatValue(double value) {
		return "jjthstjsp";
	}

}
