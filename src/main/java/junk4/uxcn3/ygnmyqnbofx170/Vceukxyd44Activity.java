/*
 * Activity that calls readLimit, whose int result is discarded, and then inflates its single
 * layout resource.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vceukxyd44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_vceukxyd44);
	}

	public static int readLimit()
	{
		return 1371396711;
	}


}
