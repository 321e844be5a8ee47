/*
 * Activity whose onCreate only sets its layout. Its static helpers are not called here and return
 * fixed values, with checkFlag giving false for either input.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qpvrcj34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_qpvrcj34);
	}

	public static void refreshState(boolean isactive)
	{
	}


	public static int countItems()
	{
		return 166007400;
	}


	public static boolean checkFlag(boolean is_blocked)
	{
		return false;
	}


}
