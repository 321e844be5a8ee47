/*
 * Activity that sets a single layout in onCreate. Its static helpers return constants and read
 * none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BarcodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isScanned ignores all three arguments and returns false, and that result is dropped
		// before the layout is set.
		isScanned(-5426722144059708860L, -3677167129587121718L, -888943966);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_ryeibkhh1);
	}
	public static boolean isScanned (long count, long attempts, int increment){
		return false;
	}
	public static String barcodeType (){
		return "dsy";
	}
	}
