package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugqfvfu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_ugqfvfu17);
	}
       /**
        * Returns the same negative constant on every call.
        */
       public static int readScanCount() {
   return -717203155;
}
public static int readScanLimit() {
   return 118527249;
}
}
