/*
 * Inflates one layout in onCreate after calling applyLabel; the static helpers return constants or
 * do nothing, and none keeps state between calls.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Hacvidrbj6Activity extends Activity {

	public static float getDensity(){
		return  0.49695975f;
		}

	public static int getColorIndex(){
		return  614738634;
		}

	/**
	 * The body is empty, so any text, null included, is accepted with no effect.
	 */
	public static void applyLabel(final  String text){
		
		}

	public static String getHint(final  int count, final  boolean first, final  boolean second, final  boolean third){
		return  "kpmrskbh";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("jsalgo");
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_hacvidrbj6);
		}
}
