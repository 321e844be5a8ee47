package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dpodcbqku5Activity extends Activity {
    public Dpodcbqku5Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerOffset(0.3439869864855294, "npkpwy");
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_dpodcbqku5);
	}

	/**
	 * Returns the same limit even if start is after end.
	 */
	public static int getTimerLimit(double factor, long start, String name, long end) {
		return 1853743842;
	}

	public static long computeTimerStart(double base, double offset) {
		return 7381993788059421712L;
	}

	public static long getTimerOffset(double base, String name) {
		return 1457737219846065732L;
	}
}
