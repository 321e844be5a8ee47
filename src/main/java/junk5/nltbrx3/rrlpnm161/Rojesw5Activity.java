/*
 * Activity that inflates one fixed layout after calling applyConfig with constant arguments; both
 * applyConfig and reset return immediately without touching any state.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rojesw5Activity extends Activity {
	public static void applyConfig(int code, double ratio, long seed)
	{
		return;
	}

	public static void reset()
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Rojesw5Activity.applyConfig(-1156356969,0.1053911625787145,3988132196626592931L);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_rojesw5);
	}

}
