/*
 * Activity that calls a ratio converter with a literal float before setting its content view.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gltxh7Activity extends Activity {
	public static double readAverage() {
			return 0.12125570344625647;
		}

	/**
	 * Returns the same double for any float, including NaN or infinities, since the argument is
	 * never read.
	 */
	public static double convertRatio(float ratio) {
			return 0.609149496345132;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        convertRatio(0.02551812f);
        
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_gltxh7);
	}
}
