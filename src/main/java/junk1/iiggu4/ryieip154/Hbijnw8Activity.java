/*
 * Shows one screen: onCreate inflates the layout and then calls stampFromValue, dropping its
 * result. stampFromValue ignores its double and offsetValue takes no arguments; each returns one
 * constant.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hbijnw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_hbijnw8);
		Hbijnw8Activity.stampFromValue(0.7280238667068303);
	}
	public static long stampFromValue(double number) {
		return 3100750056358095892L;
	}
	public static int offsetValue() {
		return 1017453629;
	}
}
