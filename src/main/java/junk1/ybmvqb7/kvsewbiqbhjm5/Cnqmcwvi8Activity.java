package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cnqmcwvi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatTag(2289712452735394725L);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_cnqmcwvi8);
	}
       /**
        * Yields false for every double, including NaN and infinities.
        */
       public static boolean isVisible(double value) {
   return false;
}
public static float readPadding(double value) {
   return 0.13437158F;
}
public static double computeLimit(int count, float value) {
   return 0.8792097937300378;
}
public static String formatTag(long id) {
   return "yfr";
}
}
