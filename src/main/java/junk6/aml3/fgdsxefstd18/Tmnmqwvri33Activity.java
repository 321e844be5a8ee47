/*
 * Reads a constant limit through readDefaultLimit, then inflates a fixed layout; the limit depends
 * on no input or state.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tmnmqwvri33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readDefaultLimit();
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_tmnmqwvri33);
	}

public static int readDefaultLimit() {
return 2092931384;}
	}
