/*
 * Inflates its layout and then calls toScale, which returns the same float for any double.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ydjckkej8Activity extends Activity {

	public static float toScale(double d) {
		float f=0.09748709f;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_ydjckkej8);
		// toScale reads no views, so calling it after setContentView makes no visible difference.
		toScale(0.6451431438464208);
	}
}
