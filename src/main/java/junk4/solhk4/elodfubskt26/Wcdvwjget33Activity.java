/*
 * Calls computeScore with a fixed long before inflating its layout. computeScore returns one
 * constant double for any amount, negative or zero included.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wcdvwjget33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeScore(2780896751621691595L);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_wcdvwjget33);
	}
	
	public static double computeScore(long amount) {
		return 0.7646039434711766;
	}

}
