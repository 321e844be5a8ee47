/*
 * An Android screen that calls a ratio helper in onCreate and then sets its layout. The static
 * helpers share no data, and each either returns a fixed literal or has an empty body.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ejqepjr18Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		mapRatio(4969566891784338448l);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_ejqepjr18);

	}

 /**
  * The long argument is not read, so any size, including the large value passed from onCreate,
  * maps to the same float.
  */
 public static float mapRatio(long size){
 float result= 0.093937576f;
 return result;
}

 /**
  * The body is empty, so calling it changes no state.
  */
 public static void clearBuffer(long size){
}

 /**
  * Returns one fixed int whatever the two doubles and the size are.
  */
 public static int pickIndex(double value, long size, double value2){
 int result= 638099741;
 return result;
}

 public static double scaleValue(double value){
 double result= 0.38732890162982725D;
 return result;
}

 public static boolean isReady(){
 boolean result= true;
 return result;
}

}
