package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wdubqtovj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isApproved(0.7911285F, 0.6597046F);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_wdubqtovj3);
	}
       /**
        * Returns true for every pair of floats, including NaN.
        */
       public static boolean isApproved(float first, float second) {
   return true;
}
public static double computeChargeRatio(boolean first, boolean second, String text, String otherText) {
   return 0.5425297829529866;
}
/**
 * Returns the same int whatever flag and value are given.
 */
public static int computeTax(boolean flag, float value) {
   return 2140070491;
}
public static double readFee() {
   return 0.2753940986093143;
}
}
