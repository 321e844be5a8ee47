/*
 * Shows one screen: onCreate inflates the layout and then calls logMessage, which returns at once
 * without writing the message anywhere. The other static helpers return fixed values.
 */
package junk7.oaenjr8.nytppf65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Srxgh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_oaenjr8_nytppf65_activity_srxgh1);
		logMessage("vcx");
		
	}
	
		public static float defaultWeight() {
		return (float)(0.15214103F);
		}
		public static void logMessage(String message) {
		return;
		}
		public static String fallbackName() {
		return (String)"smy";
		}
		/**
		 * The result ignores clamp and delta.
		 */
		public static double adjustLevel(double level, String key, double delta, boolean clamp) {
		return (double)(0.7795385137916763D);
		}
	
}
