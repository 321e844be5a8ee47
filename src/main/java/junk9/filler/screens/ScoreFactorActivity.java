/*
 * Shows one screen whose onCreate calls scoreFactor before inflating its layout. scoreFactor
 * returns one fixed float for any width, key, height and flag; readCount, readRatio, formatTitle
 * and measureGain likewise return fixed values, and no helper keeps or reads shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScoreFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
scoreFactor(0.0393278F,"kgjrn",0.6758570017976754,true);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_cmvlbme8);

		
	}

	
	public static float scoreFactor(float width, String key, double height, boolean flag) {
		return 0.92463696F;
	}
	

	public static int readCount() {
		return 872034190;
	}
	

	public static double readRatio() {
		return 0.9790421983371899;
	}
	

	public static String formatTitle(double height) {
		return "ytumkvkwmc";
	}
	

	public static float measureGain(String key, long id) {
		return 0.924912F;
	}
	
}
