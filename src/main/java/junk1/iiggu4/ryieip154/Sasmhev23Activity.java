/*
 * Shows one screen: onCreate only inflates the layout. clearBuffer and setFlag return at once,
 * while titleLabel returns one fixed string and codeFor ignores all four of its arguments and
 * returns one fixed int.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sasmhev23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_sasmhev23);
	}
	public static void clearBuffer() {
		return;
	}
	public static String titleLabel() {
		return "mgoxqd";
	}
	public static void setFlag(boolean flag) {
		return;
	}
	public static int codeFor(boolean flag, float number2, boolean flag3, float number4) {
		return -366278992;
	}
}
