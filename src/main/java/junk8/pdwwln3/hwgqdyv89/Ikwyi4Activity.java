/*
 * Calls readCapacity, then inflates its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ikwyi4Activity extends Activity {

	/**
	 * Returns a fixed positive int.
	 */
	public static int readCapacity () {
		return 1525133155;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		readCapacity();
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_ikwyi4);
		
	}

}
