package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hqewaq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCost(true, "wxjcelpwqg", 0.8304622F);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_hqewaq0);
	}
       public static long computeCost(boolean flag, String text, float value) {
   return 946164113675947192L;
}
/**
 * Returns the same negative int for any first, second and ratio.
 */
public static int computeTotal(float first, float second, double ratio) {
   return -926377220;
}
}
