/*
 * Inflates one layout after calling isEmpty, which always returns false; setFlag has an empty
 * body, and neither helper stores anything.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Pyxumow10Activity extends Activity {

	public static boolean isEmpty(){
		return  false;
		}

	public static void setFlag(final  boolean flag){
		
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_pyxumow10);
		}
}
