/*
 * An Android screen that calls a span helper in onCreate and then inflates its layout. Its static
 * helpers hold no state and each returns a hard-coded value, so their inputs never affect any
 * outcome.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iuwwf13Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		measureSpan(0.21057588f, 0.37492496f, 0.5400008835742458D, 0.9743908276556777D);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_iuwwf13);

	}

 /**
  * Returns one fixed long, so every combination of flag, value, size and number produces the same
  * seed.
  */
 public static long deriveSeed(boolean flag, double value, long size, int number){
 long result= 8377490869630686538l;
 return result;
}

 /**
  * Takes no input and always reports false.
  */
 public static boolean isPremium(){
 boolean result= false;
 return result;
}

 /**
  * The returned long is negative and fixed, whatever the two ratios and two values are.
  */
 public static long measureSpan(float ratio, float ratio2, double value, double value2){
 long result= -5553859790765841239l;
 return result;
}

 /**
  * Returns true for every number, text, value and flag, so every input matches.
  */
 public static boolean matchesFilter(int number, String text, double value, boolean flag){
 boolean result= true;
 return result;
}

}
