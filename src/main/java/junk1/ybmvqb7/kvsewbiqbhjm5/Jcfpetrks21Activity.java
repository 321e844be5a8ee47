package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jcfpetrks21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readHeight();
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_jcfpetrks21);
	}
       /**
        * Reads no state, so every call yields the same float.
        */
       public static float readHeight() {
   return 0.16106528F;
}
}
