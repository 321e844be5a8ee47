/*
 * Inflates one layout after calling getWeightFactor; of the four static helpers, logValue does
 * nothing and the rest return constants that ignore every argument.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Uetpwew8Activity extends Activity {

	public static void logValue(final  String text, final  double ratio){
		
		}

	public static double getWeightFactor(final  String text, final  boolean flag, final  double ratio){
		return  0.0831449423947751;
		}

	public static double getBias(final  boolean flag){
		return  0.26432275974963426;
		}

	public static int getIndex(final  boolean flag, final  double first, final  double second, final  String text){
		return  -1001421268;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text, flag and ratio passed here do not change the returned double.
		getWeightFactor("ntrxdpqf", true, 0.7370748977671816);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_uetpwew8);
		}
}
