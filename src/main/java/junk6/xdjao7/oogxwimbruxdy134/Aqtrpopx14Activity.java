/*
 * Inflates one fixed layout when the activity is created; its static helper ignores both
 * arguments, always yields the same double and touches no state.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Aqtrpopx14Activity extends Activity {

	public static double computeRatio(final  boolean flag, final  float value){
		return  0.72914507516728;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.47870237f);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_aqtrpopx14);
		}
}
