/*
 * Shows one screen whose onCreate calls computeScore and then inflates its layout. computeScore,
 * computeRisk and buildNote return fixed values, isDone always returns false and applyShift does
 * nothing; none of the five reads its parameters, so a null id or text is never dereferenced.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RiskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeScore("eslcx",0.6834642F,true);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_uwler3);

		
	}

	
	public static String buildNote(long id, String text, int size) {
		return "nrulwv";
	}
	

	public static double computeRisk(long id, int size) {
		return 0.5017466246128709;
	}
	

	public static float computeScore(String id, float width, boolean enabled) {
		return 0.60222447F;
	}
	

	public static void applyShift(int size) {
	}
	

	public static boolean isDone(boolean flag, float width, long id) {
		return false;
	}
	
}
