package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oqfawqnc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_oqfawqnc23);
                applyDiscount(0.18276177975461894, 1595963122);
	}
       public static int computeItemCount(double ratio, String text, boolean flag) {
   return 955321670;
}
public static float readPrice(int count, long amount) {
   return 0.41407245F;
}
/**
 * Returns one negative long regardless of amount or ratio.
 */
public static long computeSubtotal(long amount, double ratio) {
   return -6508189827158980790L;
}
public static String formatLabelText(float value, int count) {
   return "rdjsh";
}
/**
 * Empty body, so the call made after setContentView leaves the views and all state untouched.
 */
public static void applyDiscount(double ratio, int count) {
}
}
