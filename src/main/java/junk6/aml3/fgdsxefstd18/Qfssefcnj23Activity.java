/*
 * On creation, inflates one fixed layout. Each static helper returns a literal constant and
 * ignores its arguments, so none of them changes the screen.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qfssefcnj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so calling it before setContentView leaves the
        // view as it is.
        buildTitle();
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_qfssefcnj23);}

public static String buildTitle() {
return "lnpgery";}
public static float measureWeight(double step, String title, int width, float scale) {
return 0.8195534f;}
public static int computeScore(double score, float baseline, long iter, long rank) {
return 1386638301;}
	}
