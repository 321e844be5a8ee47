package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fpkkfeku6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyScale(1334180093, 0.4780726049573131);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_fpkkfeku6);
	}
       /**
        * Neither count nor ratio is stored or checked, so any values are accepted, negatives
        * included.
        */
       public static void applyScale(int count, double ratio) {
}
public static String formatHeader(float value, int first, int second) {
   return "swxmeeja";
}
public static double computeOffset(String text) {
   return 0.42568056746216965;
}
public static String formatFooter(float value, double ratio) {
   return "fxfjjhkvv";
}
}
