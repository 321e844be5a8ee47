/*
 * An Android screen that calls a time-span helper in onCreate before inflating its layout. The
 * three static helpers return hard-coded values.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Myxefi23Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		getTimeSpan(0.848028682425396D, "bexgiqv");
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_myxefi23);

	}

 /**
  * Gives the same float for any flag and ratio.
  */
 public static float getZoomLevel(boolean flag, float ratio){
 float result= 0.30017954f;
 return result;
}

 /**
  * Takes no input and returns one large positive int.
  */
 public static int getRowCount(){
 int result= 2066120190;
 return result;
}

 /**
  * The value and text are never read, so every call returns the same long.
  */
 public static long getTimeSpan(double value, String text){
 long result= 391955166586230592l;
 return result;
}

}
