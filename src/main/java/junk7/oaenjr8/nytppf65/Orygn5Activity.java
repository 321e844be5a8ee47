/*
 * Shows one screen: onCreate calls mixCode and drops its int, then inflates the layout. Both
 * static helpers return fixed values; scaleAmount does not multiply amount by factor.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orygn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixCode(0.3403225F, -1119620340, 0.43307981803078954D);
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_orygn5);
		
	}
	
		public static double scaleAmount(double amount, long factor) {
		return (double)(0.745630274732792D);
		}
		public static int mixCode(float weight, int code, double value) {
		return (int)(-383619375);
		}
	
}
