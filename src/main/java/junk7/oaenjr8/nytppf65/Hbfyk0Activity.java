/*
 * Shows one screen: onCreate calls baseRatio, whose fixed float is not kept, then inflates the
 * layout.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbfyk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRatio();
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_hbfyk0);
		
	}
	
		public static float baseRatio() {
		return (float)(0.25803518F);
		}
	
}
