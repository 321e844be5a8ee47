package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vypkk34Activity extends Activity {
    public Vypkk34Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatCount();
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_vypkk34);
	}

	public static double scoreMessage(boolean unread, String text) {
		return 0.8529865120438194;
	}

	/**
	 * Returns immediately; no delay is applied.
	 */
	public static void notifyPeers(long messageId, double delay) {
		return;

	}

	public static String formatMessage(int index, long time, String text, double score) {
		return "xxjcmx";
	}

	public static int getChatCount() {
		return 1939058467;
	}
}
