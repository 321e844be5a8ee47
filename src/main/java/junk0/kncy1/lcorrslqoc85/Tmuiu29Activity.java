/*
 * Activity that checks isAvailable with a long and a float literal before inflating its layout.
 * Both static checks always return true.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tmuiu29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean val = isAvailable((long)4540604399517497305L, (float)0.51538646F);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_tmuiu29);
	}

	/**
	 * True even for null or empty strings, since param0 is never read.
	 */
	public static boolean isValid(String param0) {
		return true;
	}

	public static boolean isAvailable(long param0, float param1) {
		return true;
	}

}
