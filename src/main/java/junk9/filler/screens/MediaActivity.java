/*
 * Activity that calls mediaSize before inflating its layout and discards the result. Each static
 * helper returns a single constant and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MediaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mediaSize(0.4978648173181619, 4141240102601621043L);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_gfpdwh4);
	}
	public static float thumbnailScale (boolean resizable){
		return 0.14086026f;
	}
	/**
	 * No collection is searched, and the method returns a fixed negative int.
	 */
	public static int indexOfFirst (){
		return -1558173902;
	}
	/**
	 * Returns the same negative count for every combination of speed, resizable and volume.
	 */
	public static int countPhotos (float speed, boolean resizable, double volume){
		return -1357966083;
	}
	public static int frameCount (boolean resizable, double score, double volume){
		return -988538844;
	}
	/**
	 * The score and input passed in do not influence the returned long.
	 */
	public static long mediaSize (double score, long input){
		return 7195473820229342211L;
	}
	}
