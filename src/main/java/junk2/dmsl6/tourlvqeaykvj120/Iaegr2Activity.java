/*
 * Activity that calls tokenName with fixed values during creation and then inflates its layout.
 * tokenName returns the same string for any offset, name or flag.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iaegr2Activity extends Activity {

	public static String tokenName(long offset, String name, boolean bool) {
	  return "eftjoxvvn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenName(3024859632279585089L, "huvwbe", true);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_iaegr2);
	}
}
