/*
 * An activity that only calls super.onCreate and sets its layout; computeShade returns a constant
 * and is not called here.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ShadeActivity extends Activity {

	public static float computeShade(boolean active, int rate, int timestamp) {
		return 0.043631434F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_faiuwnuh9);
	}
}
