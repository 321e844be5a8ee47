/*
 * Inflates one layout and then calls isReady; each of the four static helpers returns a fixed
 * value independent of its arguments, so null or out-of-range inputs change nothing.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Ljsjcrw5Activity extends Activity {

	public static String getCode(final  boolean flag, final  long start, final  long end, final  String text){
		return  "ysgmc";
		}

	public static int getLimit(final  double first, final  double second, final  boolean flag, final  float value){
		return  -1701316687;
		}

	public static int getMaxCount(final  double ratio, final  long time, final  boolean flag, final  String text){
		return  -885723384;
		}

	public static boolean isReady(final  String text, final  float value, final  int count){
		return  false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_ljsjcrw5);
		// This runs after setContentView, though isReady reads no views, so the order has no
		// effect.
		isReady("ntgrk", 0.14780152f, 865178425);
		}
}
