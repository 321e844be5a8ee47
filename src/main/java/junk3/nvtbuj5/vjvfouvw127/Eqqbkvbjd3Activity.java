/*
 * An Android screen whose onCreate calls a batch-size getter before setting its layout. Its static
 * helpers keep no state: some return hard-coded literals and the rest have empty bodies.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqqbkvbjd3Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		getBatchSize();
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_eqqbkvbjd3);

	}

 /**
  * The body is empty, so the flags and text it receives are discarded.
  */
 public static void logEvent(boolean flag, String text, boolean flag2){
}

 public static float normalizeLevel(double value){
 float result= 0.65024424f;
 return result;
}

 /**
  * Takes no input and returns one fixed int on every call.
  */
 public static int getBatchSize(){
 int result= 1798510756;
 return result;
}

 /**
  * The result stays the same for any flag, ratio, number or value.
  */
 public static int sumOffsets(boolean flag, float ratio, int number, double value){
 int result= 374948150;
 return result;
}

 /**
  * The body is empty, so a call for any size has no effect.
  */
 public static void releaseLock(long size){
}

}
