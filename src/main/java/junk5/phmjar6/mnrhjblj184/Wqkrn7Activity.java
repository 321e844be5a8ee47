package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wqkrn7Activity extends Activity {
    public Wqkrn7Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(-7502807473291924510L, -810145951);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_wqkrn7);
	}

	public static boolean isPlayable(String path) {
		return true;
	}

	public static void seekTo(long position, int flags) {
		return;

	}

	/**
	 * Fixed negative int on every call.
	 */
	public static int getClipLength() {
		return -116071876;
	}

	public static double getVolume(boolean muted) {
		return 0.9427615097844768;
	}
}
