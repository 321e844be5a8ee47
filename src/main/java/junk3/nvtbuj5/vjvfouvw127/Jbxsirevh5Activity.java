/*
 * An Android screen that runs a retry check in onCreate and then sets its layout. The static
 * helpers share no state and return literals or do nothing.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jbxsirevh5Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		canRetry(-1686194898, 4514083568297484798l);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_jbxsirevh5);

	}

 /**
  * Returns true for any number and size, including the negative number passed from onCreate.
  */
 public static boolean canRetry(int number, long size){
 boolean result= true;
 return result;
}

 public static boolean isOnline(){
 boolean result= true;
 return result;
}

 /**
  * The body is empty, so no state is reset.
  */
 public static void resetState(){
}

}
