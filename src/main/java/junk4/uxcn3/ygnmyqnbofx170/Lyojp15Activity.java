/*
 * Activity that calls measureRatio, drops its return value, then sets its content view from one
 * layout resource.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lyojp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_lyojp15);
	}

	public static double measureRatio()
	{
		return 0.2607866501629591;
	}


}
