/*
 * Inflates one layout after calling setRange, whose empty body keeps no range, so isInRange
 * returns true for any ratio, low and high, even when low exceeds high.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Rtncd1Activity extends Activity {

	public static void setRange(final  long start, final  long end){
		
		}

	public static boolean isInRange(final  double ratio, final  float low, final  float high){
		return  true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRange(-886058049354209541L, 2289661674604652724L);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_rtncd1);
		}
}
