package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imvqipt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDiscount("xvjpcyulie", 0.605904F);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_imvqipt16);
	}
       public static double readLatency() {
   return 0.9836641518286146;
}
public static double computeDiscount(String text, float value) {
   return 0.5687767946358607;
}
public static double readQuality() {
   return 0.1403592723836593;
}
/**
 * Returns true for every combination of arguments, including first greater than second.
 */
public static boolean isAllowed(String text, long first, long second, String otherText) {
   return true;
}
}
