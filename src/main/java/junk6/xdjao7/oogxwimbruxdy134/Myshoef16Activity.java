/*
 * Inflates one layout after calling getDelay; each static helper returns a constant or has an
 * empty body, and none keeps state.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Myshoef16Activity extends Activity {

	public static int getSlot(){
		return  593372164;
		}

	public static String getName(){
		return  "unkvltjkq";
		}

	/**
	 * The value argument is ignored, so NaN or negative floats give the same result.
	 */
	public static long getDelay(final  float value){
		return  4583957241442276651L;
		}

	public static void update(final  boolean flag, final  int count){
		
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.6893053f);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_myshoef16);
		}
}
