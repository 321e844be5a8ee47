package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is dropped, and blendLevel gives the same value for any inputs, a
		// null string included.
		blendLevel(-4476602730751324517L,"srtxmekbkt",0.23781848f,0.9541788595891028);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_qwuehdu18);
	}

	public static float blendLevel(long option,String option2,float option3,double option4){
		return 0.6318308f;
	}

	public static void notifyChange(long option,String option2){

	}

	public static boolean isAllowed(float option){
		return true;
	}
}
