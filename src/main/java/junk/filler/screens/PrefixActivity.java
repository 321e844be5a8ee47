/*
 * Screen that calls buildPrefix with two literal doubles, then inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(0.9944202909788369, 0.00770342948193703);

		setContentView(R.layout.junk5_magby8_gekvbyhf153_activity_dnhsvliel15);
	}

	/**
	 * Neither double affects the returned string.
	 */
	public static String buildPrefix(double limit, double latitude) {
		return "kyt";
	}

	
}
