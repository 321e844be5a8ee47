/*
 * Shows one screen whose onCreate calls checkFlag before inflating the layout; checkFlag always
 * returns false whatever its arguments, and applyDelta has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
checkFlag(-4102071683387132421L,-101713854);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_srqodt20);

		
	}

	
	public static void applyDelta(double height) {
	}
	

	public static boolean checkFlag(long id, int size) {
		return false;
	}
	
}
