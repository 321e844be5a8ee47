/*
 * Displays one screen from its layout resource; onCreate first passes a time and a count to
 * setOffset, whose empty body stores neither.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Foebc19Activity extends Activity {

	public static void setOffset (double timeamount, int meterammount)
	{

	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setOffset(0.6011101057558693, 1014696968);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_foebc19);
	}

}
