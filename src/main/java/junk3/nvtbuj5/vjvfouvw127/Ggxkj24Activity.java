/*
 * An Android screen that calls an offset helper before setting its layout. Both static helpers
 * return constants and keep no state.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ggxkj24Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		findOffset(-6003053770380978800l, 0.62575173f, "ewqyv", 0.27394254043212807D);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_ggxkj24);

	}

 /**
  * The size, ratio, text and value are never read, so the call from onCreate yields the same
  * negative int as any other call.
  */
 public static int findOffset(long size, float ratio, String text, double value){
 int result= -1564016772;
 return result;
}

 /**
  * Takes no input and returns one fixed float.
  */
 public static float getSpeedFactor(){
 float result= 0.07911241f;
 return result;
}

}
