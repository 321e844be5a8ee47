package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yamdubq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBonus(0.34838516F, 0.521434272043416, false);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_yamdubq24);
	}
       public static float readCashback() {
   return 0.7606873F;
}
/**
 * The result is the same negative long for every value, ratio and flag.
 */
public static long computeBonus(float value, double ratio, boolean flag) {
   return -2475206695978012761L;
}
}
