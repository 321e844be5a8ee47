package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bcyamsl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFactor("fwwkjo", 0.07244979796926476, 8546944433319572556L);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_bcyamsl19);
	}
       /**
        * Reports false for every start and end pair, including start after end.
        */
       public static boolean isExpired(long start, long end) {
   return false;
}
public static double computeFactor(String text, double ratio, long amount) {
   return 0.7117761342040684;
}
public static String formatTitle(float value) {
   return "ftf";
}
}
