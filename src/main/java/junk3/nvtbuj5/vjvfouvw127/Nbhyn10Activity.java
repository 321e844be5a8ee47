/*
 * An Android screen that runs an upload check in onCreate and then sets its layout. Its static
 * helpers share no state: two have empty bodies and the others return literals regardless of
 * input.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nbhyn10Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		isUploadAllowed("wienhqkuiy", "magjeuqak", 0.2633077499571712D, 7806440066358278109l);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_nbhyn10);

	}

 /**
  * Returns false for every combination of texts, value and size, so no input is ever allowed.
  */
 public static boolean isUploadAllowed(String text, String text2, double value, long size){
 boolean result= false;
 return result;
}

 /**
  * The body is empty, so the three flags and the value change nothing.
  */
 public static void applyFilters(boolean flag, boolean flag2, boolean flag3, double value){
}

 /**
  * Gives the same int for all four combinations of the two flags.
  */
 public static int countMatches(boolean flag, boolean flag2){
 int result= 282116951;
 return result;
}

 public static void setBackoff(long size, int number, double value){
}

 /**
  * Returns one fixed float for any size.
  */
 public static float getUploadRatio(long size){
 float result= 0.9061444f;
 return result;
}

}
