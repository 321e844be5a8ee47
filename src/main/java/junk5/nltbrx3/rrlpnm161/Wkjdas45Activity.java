/*
 * Activity that calls sameText, then inflates one fixed layout; sameText returns false for every
 * pair of strings, even identical ones.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wkjdas45Activity extends Activity {
	public static boolean sameText(String key, String label)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Wkjdas45Activity.sameText("hcmw","ejrsaya");
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_wkjdas45);
	}

}
