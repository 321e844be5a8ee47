/*
 * Activity that only inflates a fixed layout; buildTag returns one constant string regardless of
 * its flags or key and is not called here.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tawum43Activity extends Activity {
	public static String buildTag(boolean enabled, boolean flag, String key)
	{
		return "ensrovmx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_tawum43);
	}

}
