/*
 * Inflates one layout after calling getDuration; the three static helpers return fixed values
 * whatever their arguments and touch no fields.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Oxyugyco20Activity extends Activity {

	public static boolean isEnabledFor(final  int count){
		return  true;
		}

	/**
	 * None of the four numeric arguments is read, so no overflow or range check happens.
	 */
	public static String getMessage(final  int first, final  int second, final  float value, final  int third){
		return  "fgdtf";
		}

	public static long getDuration(){
		return  8637991884167400638L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_oxyugyco20);
		}
}
