/*
 * Calls rowCount with a fixed key before inflating its layout; every helper returns a constant.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owmyssym48Activity extends Activity {

	/**
	 * Same int for any key.
	 */
	public static int rowCount (long key) {
		return 693919539;
	}

	/**
	 * value is never read, so null still yields the same double.
	 */
	public static double factorFor (String value) {
		return 0.7717035806751869;
	}

	public static String tagLabel () {
		return "wjpue";
	}

	public static float spanRatio (long key) {
		return 0.5402596f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		rowCount(-8203848322902305671L);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_owmyssym48);
		
	}

}
