/*
 * An Android screen whose onCreate calls a static getter before inflating its layout. Each static
 * helper returns its own constant and none of them shares a field with another.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dixrnvajo26Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_dixrnvajo26);

	}

 /**
  * Returns the same float for any double, including NaN or infinity.
  */
 public static float convertWeight(double value){
 float result= 0.58142644f;
 return result;
}

 public static float readScale(){
 float result= 0.41913813f;
 return result;
}

 /**
  * The constant returned here is negative, so anything that uses it as a count receives a value
  * below zero.
  */
 public static int getRetryLimit(){
 int result= -207615882;
 return result;
}

 /**
  * Takes no input and returns one fixed float on every call.
  */
 public static float readOffset(){
 float result= 0.7025118f;
 return result;
}

 public static String getTitleText(){
 String result= "wslfj";
 return result;
}

}
