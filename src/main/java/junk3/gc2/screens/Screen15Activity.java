package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call runs before setContentView, so no views exist yet, and applyScale touches none
		// of them anyway.
		applyScale(false,0.38745769749454306,0.5958089984132997);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_tmekyve15);
	}

	public static long durationOf(double option){
		return -3817289120676406936L;
	}

	public static float calcRatio(int option,float option2,int option3,boolean option4){
		return 0.6704957f;
	}

	public static boolean isSupported(int option){
		return true;
	}

	public static void applyScale(boolean option,double option2,double option3){

	}
}
