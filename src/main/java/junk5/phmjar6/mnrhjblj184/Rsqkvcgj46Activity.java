package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsqkvcgj46Activity extends Activity {
    public Rsqkvcgj46Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, false, 0.12310141F, "cgq");
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_rsqkvcgj46);
	}

	public static void applyFilter(int level, double strength, String name) {
		return;

	}

	public static float getWeight(long start, boolean normalized, long end, double factor) {
		return 0.64719325F;
	}

	/**
	 * Neither clamp nor round changes the result; every call yields the same double.
	 */
	public static double scaleValue(boolean clamp, boolean round, float factor, String unit) {
		return 0.9345401524549777;
	}
}
