/*
 * Activity that inflates one fixed layout and then calls labelFor, which returns the same string
 * for any seed.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xweqeh49Activity extends Activity {
	public static String labelFor(int seed)
	{
		return "ltupaqem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_xweqeh49);
		junk5.nltbrx3.rrlpnm161.Xweqeh49Activity.labelFor(-761722526);
	}

}
