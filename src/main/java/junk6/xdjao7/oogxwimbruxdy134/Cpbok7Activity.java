/*
 * Inflates one layout in onCreate, then calls one of four static helpers; each returns a constant
 * regardless of its arguments and holds no state.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Cpbok7Activity extends Activity {

	public static String getLabel(final  String text){
		return  "dskutffjo";
		}

	public static String getSummary(final  String text, final  int count, final  boolean flag){
		return  "njwfgs";
		}

	public static float getScale(){
		return  0.63873535f;
		}

	public static String getCaption(final  double ratio, final  float value, final  long time, final  int count){
		return  "yjan";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_cpbok7);
		// This runs after setContentView, but getSummary reads no views, so moving it earlier
		// changes nothing.
		getSummary("eubyipoyl", -815450349, false);
		}
}
