/*
 * Calls recordSample, which has an empty body, before showing the layout, so the values passed in
 * are not kept anywhere.
 */
package junk3.cki6.wtvhsjyyboje48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Boyvvjhr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.8934654f, 0.4993794970238691, 0.33817363f, -715112507392186013L);
		setContentView(R.layout.junk3_cki6_wtvhsjyyboje48_activity_boyvvjhr5);
	}


	public static void recordSample(float ratio, double value, float otherRatio, long number) {}

}
