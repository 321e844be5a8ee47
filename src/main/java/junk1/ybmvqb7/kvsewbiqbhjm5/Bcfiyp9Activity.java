package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bcfiyp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatMessage("cmilkolxk", -626046640, 4468045158875928859L);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_bcfiyp9);
	}
       /**
        * Returns one fixed string; text, count and amount do not affect it.
        */
       public static String formatMessage(String text, int count, long amount) {
   return "roqcul";
}
}
