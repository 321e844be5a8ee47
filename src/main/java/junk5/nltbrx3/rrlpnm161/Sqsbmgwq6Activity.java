/*
 * Activity that calls nextIndex, which returns the same int on every call and keeps no counter,
 * then inflates one fixed layout.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqsbmgwq6Activity extends Activity {
	public static int nextIndex()
	{
		return 1349395658;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Sqsbmgwq6Activity.nextIndex();
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_sqsbmgwq6);
	}

}
