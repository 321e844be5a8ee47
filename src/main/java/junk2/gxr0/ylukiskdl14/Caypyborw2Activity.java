/*
 * Displays one screen built from its layout resource: onCreate runs the base setup, sets the
 * layout, then calls heading, which returns a fixed string whatever its argument is.
 */
package junk2.gxr0.ylukiskdl14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Caypyborw2Activity extends Activity {

	public static String heading (int loginmake)
	{
		return "rdxleevjup";
	}

   public static void reset (long coorduse)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gxr0_ylukiskdl14_activity_caypyborw2);

		heading(-151069378);
	}

}
