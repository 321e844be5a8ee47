package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyotctq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_eyotctq1);
	}
       public static void startTimer() {
}
/**
 * Empty body, so the call in onCreate changes no state before the layout is set.
 */
public static void prepareData() {
}
public static void applyOptions(long amount, boolean first, boolean second, boolean third) {
}
}
