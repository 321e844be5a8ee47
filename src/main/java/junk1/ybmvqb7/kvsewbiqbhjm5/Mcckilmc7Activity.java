package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mcckilmc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAverage(-8021732718639473959L, true, false, 0.3691005F);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_mcckilmc7);
	}
       /**
        * The result depends on no argument; every call returns the same double whatever amount,
        * flags or value are passed.
        */
       public static double computeAverage(long amount, boolean first, boolean second, float value) {
   return 0.936413661985736;
}
}
