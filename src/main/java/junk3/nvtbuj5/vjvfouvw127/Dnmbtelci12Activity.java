/*
 * An Android screen that calls a counting helper in onCreate before inflating its layout. The
 * helpers are static and stateless, and each returns a literal or, in one case, does nothing at
 * all.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnmbtelci12Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		countItems(0.5787519211230094D);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_dnmbtelci12);

	}

 /**
  * The body is empty, so a call has no effect for any arguments.
  */
 public static void applyPreset(float ratio, String text, boolean flag, int number){
}

 public static long estimateDelay(double value, boolean flag){
 long result= 1680138082139960023l;
 return result;
}

 /**
  * Returns a negative constant whatever double is supplied.
  */
 public static int countItems(double value){
 int result= -1754297027;
 return result;
}

 /**
  * Returns true for every combination of the two ints, the flag and the size.
  */
 public static boolean isEnabledState(int number, int number2, boolean flag, long size){
 boolean result= true;
 return result;
}

}
