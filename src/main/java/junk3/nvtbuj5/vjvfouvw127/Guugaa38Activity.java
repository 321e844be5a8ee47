/*
 * An Android screen that calls an angle helper in onCreate and then inflates its layout. All five
 * static helpers return hard-coded values and share no fields, so they can be called in any order.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guugaa38Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// The float argument passed here does not change the result of the call.
		scaleAngle(0.26813245f);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_guugaa38);

	}

 public static int getFlagCode(boolean flag){
 int result= 848345814;
 return result;
}

 /**
  * This getter returns a negative constant, so a caller that expects a row count receives a value
  * below zero.
  */
 public static int getMaxRows(){
 int result= -891385360;
 return result;
}

 /**
  * Returns the same double for any size, including zero and negative values.
  */
 public static double convertDuration(long size){
 double result= 0.7765474484068527D;
 return result;
}

 public static double scaleAngle(float ratio){
 double result= 0.4593032984137374D;
 return result;
}

 /**
  * Takes no input and yields one fixed float.
  */
 public static float getAlphaLevel(){
 float result= 0.75341254f;
 return result;
}

}
