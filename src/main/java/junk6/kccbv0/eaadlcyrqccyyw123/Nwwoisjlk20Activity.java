/*
 * Activity that builds a tag from literal arguments and then sets its content view.
 */
package junk6.kccbv0.eaadlcyrqccyyw123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nwwoisjlk20Activity extends Activity {
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void flushBuffer() {
			
		}

	/**
	 * Returns one fixed string whatever id, flag and value are given.
	 */
	public static String buildTag(int id, boolean flag, float value) {
			return "vovofvhl";
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
                buildTag(-2024328388, true, 0.75393015f);
		setContentView(R.layout.junk6_kccbv0_eaadlcyrqccyyw123_activity_nwwoisjlk20);
	}
}
