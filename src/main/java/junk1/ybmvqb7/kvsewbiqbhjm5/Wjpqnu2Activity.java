package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjpqnu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(0.5548171597246674, -1342153594397780659L);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_wjpqnu2);
	}
       /**
        * The body is empty, so nothing is saved and first, second and flag have no effect.
        */
       public static void saveAccount(int first, int second, boolean flag) {
}
public static boolean isActive(double ratio, long amount) {
   return true;
}
public static double readBalance(String text) {
   return 0.9898168181063832;
}
}
