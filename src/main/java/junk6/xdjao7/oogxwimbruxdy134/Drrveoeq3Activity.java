/*
 * Sets up an activity whose onCreate calls one of five static getters before inflating its layout;
 * every getter returns a hard-coded value whatever its parameters.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Drrveoeq3Activity extends Activity {

	public static float getOpacity(){
		return  0.8076436f;
		}

	public static long getTimestamp(){
		return  -9056919673238833138L;
		}

	public static boolean isVisible(final  float value, final  int count){
		return  true;
		}

	public static double getRate(final  boolean flag, final  int count, final  String text){
		return  0.34639280562701213;
		}

	public static float getWeight(final  int count){
		return  0.16291344f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRate has no side effects, so it can sit before or after setContentView.
		getRate(false, 508414033, "tbbxooccyp");
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_drrveoeq3);
		}
}
