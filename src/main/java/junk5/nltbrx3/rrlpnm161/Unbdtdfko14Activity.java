/*
 * Activity that inflates one fixed layout, then calls mapValue with constant arguments. clearCache
 * and touchEntry return immediately, and mapValue and loadFactor return constants, so no state is
 * kept between calls.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Unbdtdfko14Activity extends Activity {
	public static void clearCache()
	{
		return;
	}

	public static void touchEntry(long seed)
	{
		return;
	}

	public static float mapValue(int flags, long offset, boolean enabled, int id)
	{
		return 0.23307008f;
	}

	public static double loadFactor()
	{
		return 0.8848734946448094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_unbdtdfko14);
		junk5.nltbrx3.rrlpnm161.Unbdtdfko14Activity.mapValue(-1272547479,-2028301903377833137L,false,-2125945860);
	}

}
