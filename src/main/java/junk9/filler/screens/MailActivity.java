/*
 * Activity that calls mailStamp with fixed arguments and then sets its layout. The long it returns
 * is not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mailStamp(1682104720720171466L, "sarcbj", true, -6678868956535079763L);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_hfiojeeno22);
	}
	/**
	 * The count string is not parsed, and the method returns a fixed float for any input.
	 */
	public static float unreadWeight (String count, int weight, double offset){
		return 0.1566053f;
	}
	/**
	 * Neither code nor score affects the fixed double returned.
	 */
	public static double messageRank (String code, double score){
		return 0.8697222997921633;
	}
	/**
	 * The return value is a negative constant, unaffected by mass, count, offset or level.
	 */
	public static long mailStamp (long mass, String count, boolean offset, long level){
		return -9145818682896479696L;
	}
	}
