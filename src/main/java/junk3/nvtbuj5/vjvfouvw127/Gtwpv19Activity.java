/*
 * An Android screen that calls a tap helper in onCreate before inflating its layout. The static
 * helpers share no state, and each either does nothing or returns a literal.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gtwpv19Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		 dispatchTap(true, 0.08618891f, true, 0.8452507f);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_gtwpv19);

	}

 /**
  * The body is empty, so the two flags and two ratios have no effect.
  */
 public static void dispatchTap(boolean flag, float ratio, boolean flag2, float ratio2){
}

 /**
  * Returns the same large int for any ratio, including NaN.
  */
 public static int getPadding(float ratio){
 int result= 1247913600;
 return result;
}

 /**
  * Produces one fixed string whatever number, value or size it receives.
  */
 public static String formatLatLabel(int number, double value, long size){
 String result= "qmufcmahp";
 return result;
}

}
