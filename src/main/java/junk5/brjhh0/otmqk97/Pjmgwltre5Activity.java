/*
 * Activity that calls computeHash before inflating its layout; the five static helpers either
 * return literals or have empty bodies.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pjmgwltre5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		computeHash(0.3024662209073943, -7951503039117857180L, "pkuirqnkdu");
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_pjmgwltre5);
	}
	
	/**
	 * No hashing happens: the result is the same int for any factor, len and query.
	 */
	public static int computeHash(double factor, long len, String query){
		return -1410781040;
	}

	public static void animateTransition(int threshold, float factor, float base, long seed){
		
	}

	/**
	 * Always false.
	 */
	public static boolean isPending(String query){
		return false;
	}

	/**
	 * Empty body; no dialog is created.
	 */
	public static void showDialog(int amount, long offset, String query, float gain){
		
	}

	public static float readElapsed(){
		return 0.4239232F;
	}

}
