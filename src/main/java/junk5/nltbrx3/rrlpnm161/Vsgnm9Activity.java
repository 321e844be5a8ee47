/*
 * Activity that reads the constant from readGain, keeps nothing from it, and inflates one fixed
 * layout.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vsgnm9Activity extends Activity {
	public static float readGain()
	{
		return 0.16114032f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Vsgnm9Activity.readGain();
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_vsgnm9);
	}

}
