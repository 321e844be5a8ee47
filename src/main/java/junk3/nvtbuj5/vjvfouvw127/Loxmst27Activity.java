/*
 * An Android screen that calls a priority helper in onCreate and then sets its layout. The static
 * helpers keep no state and either return constants or have empty bodies.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Loxmst27Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		getPriority(-1292874310, -8837023572638146145l);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_loxmst27);

	}

 /**
  * The body is empty, so no message is displayed.
  */
 public static void showMessage(int number, String text){
}

 public static String getDisplayName(int number, float ratio){
 String result= "mkmy";
 return result;
}

 /**
  * Returns a negative constant whatever number and size it gets.
  */
 public static int getPriority(int number, long size){
 int result= -1253623859;
 return result;
}

 /**
  * Reports false for every size, so nothing is treated as expired.
  */
 public static boolean isExpired(long size){
 boolean result= false;
 return result;
}

}
