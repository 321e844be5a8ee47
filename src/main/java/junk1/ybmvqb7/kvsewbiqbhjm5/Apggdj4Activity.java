package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Apggdj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadOffset();
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_apggdj4);
	}
       public static double computeWeight(float value, int count) {
   return 0.2960452737754157;
}
public static long loadOffset() {
   return -2918449831055186150L;
}
public static double computeRate(String text, long amount, double ratio, String otherText) {
   return 0.6763280237341329;
}
/**
 * Returns the same string whether flag is true or false.
 */
public static String formatLabel(boolean flag) {
   return "vdyf";
}
public static String formatCode(float first, float second, long amount, boolean flag) {
   return "wonos";
}
}
