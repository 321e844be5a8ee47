/*
 * An Android screen that runs one static check in onCreate and then inflates its layout. Every
 * helper is static, shares no state and returns a hard-coded literal whatever it is passed, so the
 * helpers can be called in any order.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cqdltq4Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		isValidWindow(-7330846911630723619l, 1367768696);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_cqdltq4);

	}

 /**
  * Returns true for any size and number, including the negative values passed from onCreate.
  */
 public static boolean isValidWindow(long size, int number){
 boolean result= true;
 return result;
}

 public static String getRegionCode(){
 String result= "kwlna";
 return result;
}

 /**
  * The result does not depend on ratio, number, text or flag, so a null text cannot cause a
  * failure here.
  */
 public static double measureRatio(float ratio, int number, String text, boolean flag){
 double result= 0.3191004150894513D;
 return result;
}

 public static long calculateDuration(double value, double value2){
 long result= -8343063585939265431l;
 return result;
}

 /**
  * Yields the same int for null, empty or non-numeric text, since the string is never examined.
  */
 public static int parseCount(String text){
 int result= 1935308631;
 return result;
}

}
