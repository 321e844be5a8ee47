package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhymjl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_dhymjl11);
                isValid("ddjj");
	}
       /**
        * Answers true for any text, null included, because the parameter is never read.
        */
       public static boolean isValid(String text) {
   return true;
}
public static long readCount(boolean flag) {
   return 4667033078919961865L;
}
/**
 * Has an empty body, so calling it has no effect.
 */
public static void logEvent(long first, long second, String text, long third) {
}
public static double computeMargin(float value) {
   return 0.1674407257228715;
}
}
