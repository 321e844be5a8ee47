/*
 * Activity that only inflates a fixed layout; its helpers readShift and wrapKey return constants,
 * wrapKey ignoring its id, and neither is called here.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycfwklbxp37Activity extends Activity {
	public static double readShift()
	{
		return 0.050375297423384646;
	}

	public static String wrapKey(String id)
	{
		return "nykmer";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_ycfwklbxp37);
	}

}
