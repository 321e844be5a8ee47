/*
 * Shows one screen: onCreate inflates the layout and then calls mapScore, which returns a fixed
 * float whatever key, score or timestamp it gets; the result is not kept.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pwjvx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_pwjvx12);
		mapScore("acab", -504722797, -5565946763030967831L);
		
	}
	
		public static float mapScore(String key, int score, long timestamp) {
		return (float)(0.7698754F);
		}
	
}
