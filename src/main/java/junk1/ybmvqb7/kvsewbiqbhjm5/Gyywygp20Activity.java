package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gyywygp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordVisit("rmaocbqbcf", 5137114479900093267L);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_gyywygp20);
	}
       /**
        * Empty body, so nothing is stored: repeated calls leave no trace, and no other method can
        * read a visit back.
        */
       public static void recordVisit(String text, long amount) {
}
public static float readRatio(int count, boolean flag) {
   return 0.049390674F;
}
public static String formatStatus(float first, long amount, float second) {
   return "dwygpe";
}
}
