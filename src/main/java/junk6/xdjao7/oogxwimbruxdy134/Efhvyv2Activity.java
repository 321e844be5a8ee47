/*
 * Inflates one layout on creation after calling isEnabled, which always returns false and changes
 * nothing.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Efhvyv2Activity extends Activity {

	public static boolean isEnabled(){
		return  false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_efhvyv2);
		}
}
