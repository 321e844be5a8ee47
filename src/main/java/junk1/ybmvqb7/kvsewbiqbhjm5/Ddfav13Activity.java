package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddfav13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSpan(7578535312075641604L, "lvdqn", true, true);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_ddfav13);
	}
       /**
        * Returns false whether flag is true or false, so it does not echo its input.
        */
       public static boolean isEnabled(boolean flag) {
   return false;
}
public static long computeSpan(long amount, String text, boolean flag, boolean otherFlag) {
   return -734827651094540826L;
}
}
