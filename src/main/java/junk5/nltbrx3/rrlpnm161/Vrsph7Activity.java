/*
 * Activity that calls blendLevel with constant arguments, then inflates one fixed layout. Every
 * helper ignores its parameters: two return fixed floats, isReady returns true and emitNotice
 * returns at once.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrsph7Activity extends Activity {
	/**
	 * True for any key.
	 */
	public static boolean isReady(int key)
	{
		return true;
	}

	public static float readWeight()
	{
		return 0.46338242f;
	}

	public static float blendLevel(int seed, float scale, int limit)
	{
		return 0.7770189f;
	}

	public static void emitNotice(float amount, int count, int n, String flag)
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Vrsph7Activity.blendLevel(1879928622,0.33305097f,399150358);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_vrsph7);
	}

}
