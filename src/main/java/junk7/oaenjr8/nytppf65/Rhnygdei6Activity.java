/*
 * Shows one screen: onCreate inflates the layout first, then calls weighIndex, which returns the
 * same double for any index, key or weight; that result is not kept.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rhnygdei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_rhnygdei6);
		weighIndex(1588831767, "akdytfnru", -51937881);
		
	}
	
		public static double weighIndex(int index, String key, int weight) {
		return (double)(0.9119233405491186D);
		}
	
}
