/*
 * Activity that sets its layout and then reads a constant priority; the index, weight and
 * acceptance helpers each return a fixed value independent of their arguments.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uxkec4Activity extends Activity {
	public static int selectIndex(boolean flag, float value) {
			return 1794365738;
		}

	public static float pickWeight(boolean first, boolean second) {
			return 0.3028732f;
		}

	/**
	 * Accepts every name and score, a null name included.
	 */
	public static boolean isAccepted(String name, float score) {
			return true;
		}

	public static int getPriority() {
			return -824061419;
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_uxkec4);
                getPriority();
	}
}
