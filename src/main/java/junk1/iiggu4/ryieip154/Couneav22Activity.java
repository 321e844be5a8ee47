/*
 * Shows one screen: after inflating the layout, onCreate calls isLocked, which always returns
 * false, and ignores the result.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Couneav22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_couneav22);
		Couneav22Activity.isLocked();
	}
	public static boolean isLocked() {
		return false;
	}
}
