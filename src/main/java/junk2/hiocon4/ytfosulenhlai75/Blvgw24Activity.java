/*
 * Displays one screen from its layout resource, then calls rebuild, whose empty body leaves the
 * just-set layout unchanged.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blvgw24Activity extends Activity {

   public static void rebuild ()
	{

	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_blvgw24);

		rebuild();
	}

}
