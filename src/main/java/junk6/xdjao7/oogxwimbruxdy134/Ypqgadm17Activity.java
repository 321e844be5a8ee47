/*
 * Inflates one layout in onCreate without calling either static helper; getStartTime returns a
 * fixed long for any time and text, and isRunning always returns false.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Ypqgadm17Activity extends Activity {

	public static long getStartTime(final  long time, final  String text){
		return  -295529738316588607L;
		}

	public static boolean isRunning(final  int count){
		return  false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_ypqgadm17);
		}
}
