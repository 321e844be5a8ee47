/*
 * Shows one screen whose onCreate calls buildSuffix before inflating its layout. The five static
 * helpers read neither parameters nor fields: buildSuffix returns one string for any counts, and
 * computeMargin, computeCount, computeTotal and computeWidth return fixed numbers, so a null key
 * or an extreme number gives the same result without overflow or exception.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
buildSuffix(2014711963,-204068265,0.5025471F);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_noirx7);

		
	}

	
	public static String buildSuffix(int count, int count1, float width) {
		return "ajnunpng";
	}
	

	public static int computeMargin(float width, String key, double height) {
		return -798499601;
	}
	

	public static long computeCount(long next) {
		return 5071442041016556698L;
	}
	

	public static long computeTotal(double height, String key) {
		return 686324465397599491L;
	}
	

	public static int computeWidth(float width, String key, long id) {
		return -1494308753;
	}
	
}
