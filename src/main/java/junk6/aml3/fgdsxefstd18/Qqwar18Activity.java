/*
 * Sets a fixed layout on creation, then calls applyPadding. The other static helpers return
 * literals whatever input they get.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qqwar18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_qqwar18);
// applyPadding has an empty body, so the values passed here change nothing after the layout is
// set.
applyPadding(false, 0.6937874f, 2272633830047181497L, -2093888429);}

public static String formatLabel(int step, int row) {
return "lgtawn";}
public static int resolveStyle(String score, float baseline) {
return 1712643020;}
public static void applyPadding(boolean step, float weight, long hash, int height) {
}
public static boolean checkEnabled(boolean step, float weight) {
return true;}
	}
