/*
 * Inflates one layout after calling getLevel; the three static helpers return constants, so
 * getPriority and getLevel give the same int for any time, even Long.MIN_VALUE.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Nhliugu11Activity extends Activity {

	public static boolean isActive(final  boolean flag){
		return  true;
		}

	public static int getPriority(final  long time){
		return  1898769460;
		}

	public static int getLevel(final  long time){
		return  643648993;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(4863358445844209819L);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_nhliugu11);
		}
}
