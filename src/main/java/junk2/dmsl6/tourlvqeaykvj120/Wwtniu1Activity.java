/*
 * Activity that passes fixed values to the empty static applyOffset during creation and then
 * inflates its layout, so creation changes nothing beyond the base setup.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wwtniu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(171460597803391027L, 0.5885483f);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_wwtniu1);
	}

	public static void applyOffset(long stamp, float offset) {}
}
