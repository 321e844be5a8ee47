/*
 * Inflates its layout on creation after calling measureRatio with fixed arguments. measureRatio
 * returns a constant double whatever it is passed, including a null key.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rviwgctv31Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		measureRatio("hbecialew", 0.2547504305839539f, 1779320457);

		setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_rviwgctv31);
	}
	
	public static double measureRatio(String key, float gain, int count) {
		return 0.2675331779164599;
	}

}
