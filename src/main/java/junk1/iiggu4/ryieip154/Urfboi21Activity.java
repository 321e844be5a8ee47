/*
 * Shows one screen: onCreate calls labelForIndex and drops the string before inflating the layout.
 * labelForIndex and formatLabel ignore their arguments, and rankValue and lengthValue take none,
 * so each returns one fixed value.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urfboi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urfboi21Activity.labelForIndex(-348116027);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_urfboi21);
	}
	public static String labelForIndex(int number) {
		return "dgumldi";
	}
	public static String formatLabel(String text, int number3, boolean flag, float number5) {
		return "knrgci";
	}
	public static int rankValue() {
		return -301261147;
	}
	public static long lengthValue() {
		return -2601702116059868125L;
	}
}
