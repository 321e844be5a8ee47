/*
 * Only inflates a fixed layout on creation. Both the margin and the inset helper return a float
 * literal and ignore every parameter, so no measurement depends on width, title or index.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vjxdaqs34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_vjxdaqs34);
	}

public static float computeMargin(boolean ceil, int score, float x) {
return 0.6457063f;}
public static float computeInset(int width, String title, double index, float x) {
return 0.52363175f;}
	}
