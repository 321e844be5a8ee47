package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qacndrlom10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeightedTotal(0.42110501385623167, -1755029692);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_qacndrlom10);
	}
       /**
        * The same double comes back for any ratio and count, so a negative count raises no error.
        */
       public static double computeWeightedTotal(double ratio, int count) {
   return 0.4018678409942653;
}
public static int computeIndex(float first, String text, float second) {
   return -777872220;
}
public static void recordAction(String text, long first, long second) {
}
}
