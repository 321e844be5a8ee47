/*
 * An Android screen that calls a sync setter in onCreate before setting its layout. The static
 * helpers store nothing: the setters have empty bodies and the rest return literals.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Innvttaub9Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Passing false here has no effect because the called method does nothing.
		setSyncEnabled(false);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_innvttaub9);

	}

 /**
  * Returns false for any ratio, so no value is reported as passing the threshold.
  */
 public static boolean checkThreshold(float ratio){
 boolean result= false;
 return result;
}

 public static int getSlotCount(){
 int result= 407278322;
 return result;
}

 /**
  * The body is empty, so no sample is stored anywhere.
  */
 public static void recordSample(long size, boolean flag, double value){
}

 /**
  * Gives the same string for any number, size or text.
  */
 public static String describeSource(int number, long size, String text){
 String result= "baeha";
 return result;
}

 public static void setSyncEnabled(boolean flag){
}

}
