/*
 * Activity that passes a literal timestamp to a static recorder before setting its content view.
 */
package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xdsfyi24Activity extends Activity {
	/**
	 * Returns one fixed negative int for any text, null included, without reading the text.
	 */
	public static int parseIndex(String text) {
			return -1209444169;
		}

	public static void recordTimestamp(long timestamp) {
			
		}

	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
        recordTimestamp(8179759148202706667L);
        
		setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_xdsfyi24);
	}
}
