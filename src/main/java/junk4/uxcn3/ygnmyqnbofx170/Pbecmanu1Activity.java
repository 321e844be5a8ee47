/*
 * Activity that inflates its layout and then calls applyOffset, a static method with an empty body
 * that reads neither argument.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pbecmanu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_pbecmanu1);
		applyOffset(0.7263159004078089, false);
	}

	public static void applyOffset(double raito, boolean flag)
	{
	}


}
