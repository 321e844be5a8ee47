/*
 * An Android screen that inflates its layout and then calls an overlay helper. Its static helpers
 * hold no state: one has an empty body and the others return literals.
 */
package junk3.nvtbuj5.vjvfouvw127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gjrqjmo16Activity extends Activity{
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nvtbuj5_vjvfouvw127_activity_gjrqjmo16);
// Although this runs after setContentView, the helper it calls draws nothing and touches no view.
renderOverlay(0.8702732f, 0.8430166092912544D, 6282998639627658153l, "dse");

	}

 /**
  * The body is empty, so no overlay work happens for any arguments.
  */
 public static void renderOverlay(float ratio, double value, long size, String text){
}

 /**
  * Returns the same small positive int for every combination of flags, text and size.
  */
 public static int chooseColumns(boolean flag, String text, boolean flag2, long size){
 int result= 5072252;
 return result;
}

 /**
  * Reports false for any text and value, so no lookup ever succeeds.
  */
 public static boolean hasCachedEntry(String text, double value){
 boolean result= false;
 return result;
}

 /**
  * Gives one fixed float whatever the two ints and the size are.
  */
 public static float computeOpacity(int number, int number2, long size){
 float result= 0.2308073f;
 return result;
}

}
