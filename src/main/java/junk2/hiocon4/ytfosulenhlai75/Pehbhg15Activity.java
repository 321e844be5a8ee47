/*
 * Displays one screen from its layout resource; getVote is called first and returns the same int
 * for true or false.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pehbhg15Activity extends Activity {

	public static int getVote (boolean randombol)
	{
		return 1511247172;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		getVote(false);

		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_pehbhg15);
	}

}
