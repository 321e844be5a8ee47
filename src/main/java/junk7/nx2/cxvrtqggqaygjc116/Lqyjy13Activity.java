/*
 * Shows one screen: onCreate calls formatPair, keeps none of its returned string, and then
 * inflates the layout. Each static helper returns a fixed value that does not depend on its
 * arguments, so a null key passed to weighValue changes nothing.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lqyjy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatPair(-1839877028, 0.7274987998992923D , 0.2666856392695791D);
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_lqyjy13);
		
	}
	
		public static String defaultTitle() {
		return (String)"hvogkbq";
		}
		public static double weighValue(String key, float weight) {
		return (double)(0.39565966900361604D);
		}
		public static long pickStamp(boolean latest, long fallback) {
		return (long)(-6684259009323492190L);
		}
		public static String formatPair(int code, double first, double second) {
		return (String)"ymkmnvj";
		}
	
}
