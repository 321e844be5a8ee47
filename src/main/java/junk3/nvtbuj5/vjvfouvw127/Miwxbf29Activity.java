/*
 * An Android screen that calls an hour-parsing helper in onCreate and then sets its layout. Its
 * static helpers keep no state: two have empty bodies and three return fixed literals.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Miwxbf29Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		parseHours("slesuetw");
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_miwxbf29);

	}

 public static void updateDate(double value, float ratio, String text){
}

 /**
  * The text is never parsed, so any string, even a malformed or null one, yields the same negative
  * long.
  */
 public static long parseDateMillis(String text){
 long result= -5808247280291222585l;
 return result;
}

 /**
  * Returns one fixed double whatever text is supplied.
  */
 public static double parseHours(String text){
 double result= 0.0446954110515384D;
 return result;
}

 public static void refreshView(){
}

 /**
  * This returns a negative constant instead of reading a clock, so repeated calls never advance.
  */
 public static long getCurrentMillis(){
 long result= -782387948749550739l;
 return result;
}

}
