/*
 * An Android screen that inflates its layout and then calls a quantity helper. Both static helpers
 * return literals.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvvpto25Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_kvvpto25);
getQuantity(4617546733587737459l, 0.25432807f);

	}

 /**
  * Returns one positive int for any size and ratio.
  */
 public static int getQuantity(long size, float ratio){
 int result= 445611307;
 return result;
}

 /**
  * Reports true for every text and flag, including a null text.
  */
 public static boolean isDiscounted(String text, boolean flag){
 boolean result= true;
 return result;
}

}
