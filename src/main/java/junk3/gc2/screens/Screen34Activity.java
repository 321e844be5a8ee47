package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_xrellhqxc34);

		// Runs after setContentView, but trackEvent does nothing, so swapping the two calls would
		// not change the screen.
		trackEvent(-2537975187381664427L,-402870838);
	}

	public static void trackEvent(long option,int option2){

	}

	public static double sampleRate(String option,long option2,double option3){
		return 0.12293330469760311;
	}

	public static void logValue(String option,double option2){

	}

	public static int countHits(boolean option,String option2,double option3,long option4){
		return -313419986;
	}

	public static void drawGrid(int option,int option2,float option3){

	}
}
