/*
 * Activity that computes a note score in onCreate, discards it, and inflates its layout.
 */
package junk6.rju6.fwyqyftgmctvs96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jwokf13Activity extends Activity {
	/**
	 * None of the four parameters is read; the result is one negative int every time.
	 */
	public static int computeNoteScore(float weight, String title, float scale, double factor) {
		return -809996463;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoteScore(0.25837094f, "idife", 0.7891533f, 0.050308094133285186d
);
		setContentView(R.layout.junk6_rju6_fwyqyftgmctvs96_activity_jwokf13);
	}
}
