/*
 * Calls feedbackScore and then sets the fuveb18 layout when created. The value-returning helpers
 * each give a constant. Both isFeedbackSent and isFeedbackOpen are true for any input, and
 * feedbackStamp returns one fixed negative long whatever stamps, text or ratio it gets.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fuveb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackScore();
		setContentView(R.layout.junk5_mqr4_tkfokt88_activity_fuveb18);
	}
	public static double feedbackScore(){
		return 0.4302778492674745 ;
	}
	public static boolean isFeedbackSent(float first,float second,boolean flag,long stamp){
		return true ;
	}
	public static void submitFeedback(String text){
	
	}
	public static long feedbackStamp(long stamp,String text,double ratio,long stamp2){
		return -3986829708767958133L ;
	}
	public static boolean isFeedbackOpen(long stamp,float gain){
		return true ;
	}
}
