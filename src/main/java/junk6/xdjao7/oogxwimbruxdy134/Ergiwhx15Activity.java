/*
 * Inflates one layout in onCreate after calling getFactor; the five static helpers each return a
 * fixed value, read no parameters and share no state.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Ergiwhx15Activity extends Activity {

	public static long getOffset(){
		return  4578477784009615295L;
		}

	public static boolean isValid(final  String text){
		return  false;
		}

	public static double getFactor(){
		return  0.2078532141575249;
		}

	public static String getTag(final  double ratio, final  boolean flag, final  int count){
		return  "ewcksfqp";
		}

	/**
	 * Returns the same float for any ratio, flag, count or time, including zero or negative
	 * inputs.
	 */
	public static float getThreshold(final  double ratio, final  boolean flag, final  int count, final  long time){
		return  0.76433975f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_ergiwhx15);
		}
}
