/*
 * Inflates one layout after calling getColor; the five static helpers each return a hard-coded
 * value, read none of their parameters and share no state, so call order never matters.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Phkdjquuh12Activity extends Activity {

	public static double getAngle(final  double first, final  double second, final  long time){
		return  0.6329411187807177;
		}

	public static float getAlpha(){
		return  0.30676264f;
		}

	public static int getColor(final  float value){
		return  63019259;
		}

	public static long getSeed(final  boolean flag, final  double ratio){
		return  2419194971686483881L;
		}

	/**
	 * Returns true for any text and count, including null text or a negative count.
	 */
	public static boolean matches(final  String text, final  int count){
		return  true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(0.6789597f);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_phkdjquuh12);
		}
}
