/*
 * Inflates one layout in onCreate and calls neither static helper; reset has an empty body, and
 * getScore returns the same double for any two strings, null included.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Lyhkmkp13Activity extends Activity {

	public static void reset(final  String text, final  boolean first, final  boolean second){
		
		}

	public static double getScore(final  String first, final  String second){
		return  0.7479393418243734;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_lyhkmkp13);
		}
}
