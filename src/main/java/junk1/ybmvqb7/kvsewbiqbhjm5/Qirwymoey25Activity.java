package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qirwymoey25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_qirwymoey25);
                refreshAlerts();
	}
       public static double readBadge() {
   return 0.28500618629121677;
}
public static float computeBadgeRatio(float first, float second, int count, double ratio) {
   return 0.110803306F;
}
/**
 * It returns a value but changes nothing, so calling it after the layout exists leaves the screen
 * as it was.
 */
public static double refreshAlerts() {
   return 0.6655788859068575;
}
}
