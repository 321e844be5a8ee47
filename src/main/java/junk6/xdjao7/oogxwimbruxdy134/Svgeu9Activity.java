/*
 * Inflates one layout when created; setTimeout has an empty body, so any time value, negative or
 * zero, has no effect.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Svgeu9Activity extends Activity {

	public static void setTimeout(final  long time){
		
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_svgeu9);
		}
}
