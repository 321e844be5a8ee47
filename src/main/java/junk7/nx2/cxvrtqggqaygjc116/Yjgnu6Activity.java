/*
 * Shows one screen: onCreate calls computeMargin with two fixed strings, drops the double it
 * returns, then inflates the layout. Each static helper ignores its arguments and returns a
 * constant or nothing.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yjgnu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin("wbmbejnyix", "supe");
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_yjgnu6);
		
	}
	
		public static double computeMargin(String first, String second) {
		return (double)(0.1529117376616278D);
		}
		public static void notifyProgress(float progress) {
		return;
		}
		public static String renderText(String template, double value, long timestamp, String suffix) {
		return (String)"melremnbh";
		}
		public static boolean isMatched(String text, boolean exact, float threshold, int limit) {
		return (boolean)false;
		}
		/**
		 * Returns false even when value lies between min and max, and also when min exceeds max.
		 */
		public static boolean checkRange(double min, double max, String label, double value) {
		return (boolean)false;
		}
	
}
