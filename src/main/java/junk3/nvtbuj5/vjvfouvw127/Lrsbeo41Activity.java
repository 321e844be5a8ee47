/*
 * An Android screen that calls a logging helper in onCreate before inflating its layout. Both
 * static helpers either do nothing or return a literal.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lrsbeo41Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		 logForecast(0.04170003906534092D, "unmwkd", -6760457531625300474l, false);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_lrsbeo41);

	}

 /**
  * The body is empty, so none of the four arguments is recorded.
  */
 public static void logForecast(double value, String text, long size, boolean flag){
}

 /**
  * Returns the same float for any ratio passed in.
  */
 public static float getTemperatureOffset(float ratio){
 float result= 0.3448919f;
 return result;
}

}
