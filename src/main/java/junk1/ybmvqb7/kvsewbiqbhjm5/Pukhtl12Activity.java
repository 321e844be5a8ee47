package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pukhtl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleHint(true);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_pukhtl12);
	}
       /**
        * Nothing is stored, so passing true or false makes no difference.
        */
       public static void toggleHint(boolean flag) {
}
public static void clearHints() {
}
public static float readRating() {
   return 0.021347404F;
}
public static String formatComment(double ratio, boolean flag, long amount) {
   return "vgy";
}
}
