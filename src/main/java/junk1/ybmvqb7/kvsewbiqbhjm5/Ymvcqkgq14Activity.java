package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ymvcqkgq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_ymvcqkgq14);
                showProgress(true);
	}
       /**
        * Nothing is shown or stored, so true and false behave the same.
        */
       public static void showProgress(boolean flag) {
}
}
