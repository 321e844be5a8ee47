package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bhgunfc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatSummary(0.532294152397313, -1248679218, -1664725771, 0.08946523821433827);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_bhgunfc18);
	}
       public static float readThreshold() {
   return 0.048324823F;
}
/**
 * Negative counts are accepted; the result is the same literal for any input.
 */
public static String formatSummary(double first, int count, int otherCount, double second) {
   return "qximl";
}
}
