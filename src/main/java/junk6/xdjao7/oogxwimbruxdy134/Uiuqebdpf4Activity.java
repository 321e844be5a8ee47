/*
 * Inflates one layout after calling getSuffix; getSuffix returns the same string for any flag and
 * ints, and notifyChange has an empty body.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Uiuqebdpf4Activity extends Activity {

	public static String getSuffix(final  boolean flag, final  int first, final  int second, final  int third){
		return  "epsu";
		}

	public static void notifyChange(final  long time, final  float value){
		
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Large or negative ints cause no overflow, since none of them is read.
		getSuffix(true, 1855361362, -1004542268, -2111911358);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_uiuqebdpf4);
		}
}
