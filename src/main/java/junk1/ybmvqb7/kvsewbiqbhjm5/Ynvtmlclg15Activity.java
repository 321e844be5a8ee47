package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ynvtmlclg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCouponValue("sscihrpve");
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_ynvtmlclg15);
	}
       /**
        * Returns the same negative int for any text, null included.
        */
       public static int computeCouponValue(String text) {
   return -655793875;
}
}
