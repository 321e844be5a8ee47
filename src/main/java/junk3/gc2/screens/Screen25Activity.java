package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(0.28369791283257884);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_vnykxg25);
	}

	public static float mixLevel(float option,double option2,int option3,long option4){
		return 0.5690211f;
	}

	public static long deriveTick(long option,double option2){
		return 8078775792698810228L;
	}

	/**
	 * Returns false for every input, so any check a caller makes with it always fails.
	 */
	public static boolean isWithin(long option,double option2,boolean option3,int option4){
		return false;
	}

	public static float toRatio(double option){
		return 0.36254764f;
	}
}
