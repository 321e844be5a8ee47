/*
 * Activity that calls matchPattern, which yields true without examining the tag or numbers, then
 * inflates one fixed layout.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tjinns12Activity extends Activity {
	/**
	 * A null tag still gives true.
	 */
	public static boolean matchPattern(int offset, long count, String tag)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Tjinns12Activity.matchPattern(1033121872,-8975291271917705698L,"uycrvkfpr");
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_tjinns12);
	}

}
