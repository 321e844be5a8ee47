/*
 * Inflates one layout after calling getStamp; the four static helpers return constants regardless
 * of their arguments and keep no state.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Ptkuskcs0Activity extends Activity {

	public static long getStamp(final  int count, final  double ratio){
		return  4940712692534524613L;
		}

	public static boolean isLocked(final  int count){
		return  false;
		}

	public static double getMultiplier(final  int count){
		return  0.9211102152132344;
		}

	/**
	 * Neither string is read, and start and end are never compared, so null strings or a start
	 * greater than end give the same result.
	 */
	public static String getKey(final  String first, final  double start, final  double end, final  String second){
		return  "keubn";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(-1996990561, 0.8130214984605265);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_ptkuskcs0);
		}
}
