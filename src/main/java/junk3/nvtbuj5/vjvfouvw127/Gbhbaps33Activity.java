/*
 * An Android screen that calls a comparison helper in onCreate and then inflates its layout. Both
 * helpers return fixed literals.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gbhbaps33Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
compareStamps(6283247317247367795l, 4526414459959522670l);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_gbhbaps33);

	}

 /**
  * Returns the same negative int whichever of the two longs is larger, and also when they are
  * equal.
  */
 public static int compareStamps(long size, long size2){
 int result= -1889765908;
 return result;
}

 /**
  * Produces one fixed string for any number, text or value, including a null text.
  */
 public static String buildKey(int number, String text, int number2, double value){
 String result= "wot";
 return result;
}

}
