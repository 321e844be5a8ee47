package junk1.ybmvqb7.kvsewbiqbhjm5;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xwtklpcyq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(0.12110720125694174);
		setContentView(R.layout.junk1_ybmvqb7_kvsewbiqbhjm5_activity_xwtklpcyq22);
	}
       public static int computeCommentId(String text, long first, long second) {
   return 1028152231;
}
/**
 * Empty body, so no rating is kept for other methods to read.
 */
public static void submitRating(float value) {
}
public static int computeStars(long first, long second, int count) {
   return -1673224139;
}
public static long readSentiment(float first, boolean flag, boolean otherFlag, float second) {
   return 4545596806516586950L;
}
/**
 * Gives the same float for any ratio, so the value passed from onCreate does not change the
 * result.
 */
public static float computeScore(double ratio) {
   return 0.81476414F;
}
}
