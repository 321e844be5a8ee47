/*
 * Inflates one layout after calling getSize, which returns a fixed long; showDetails has an empty
 * body, so none of its four arguments, null text included, has any effect.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Wuqujgnu19Activity extends Activity {

	public static void showDetails(final  float value, final  boolean flag, final  String text, final  double ratio){
		
		}

	public static long getSize(){
		return  6821591856238550897L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_wuqujgnu19);
		}
}
