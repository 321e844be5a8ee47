/*
 * An Android screen that calls a status helper in onCreate before setting its layout. The static
 * helpers keep no state: one has an empty body and the rest return constants.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jbbdc37Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		getStatusMessage(true, false);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_jbbdc37);

	}

 /**
  * The body is empty, so nothing is shown for any ratio, value or texts.
  */
 public static void notifyUser(float ratio, double value, String text, String text2){
}

 /**
  * Returns the same long whatever ratios and text are supplied.
  */
 public static long sumIntervals(float ratio, String text, float ratio2){
 long result= 4712029256689870303l;
 return result;
}

 /**
  * Yields one fixed string for all four combinations of the two flags.
  */
 public static String getStatusMessage(boolean flag, boolean flag2){
 String result= "cfsmsslpqc";
 return result;
}

 /**
  * The size is not read, so the result does not move with the input.
  */
 public static long shiftWindow(long size){
 long result= 515657193786494929l;
 return result;
}

}
