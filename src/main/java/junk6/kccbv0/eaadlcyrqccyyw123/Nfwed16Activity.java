/*
 * Activity that fetches a constant suffix and then sets its layout; the offset and overflow
 * helpers sit alongside without being called.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nfwed16Activity extends Activity {
	public static String getSuffix() {
			return "mber";
		}

	public static int getOffset() {
			return 450645021;
		}

	/**
	 * Has an empty body, so any float, factor or flag passes through without effect.
	 */
	public static void handleOverflow(float value, double factor, boolean flag) {
			
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getSuffix();
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_nfwed16);
	}
}
