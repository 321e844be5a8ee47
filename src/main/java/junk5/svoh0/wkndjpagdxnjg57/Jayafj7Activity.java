package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jayafj7Activity extends Activity {
    public Jayafj7Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperatureKey(0.3799954400730001, false, 1616288657, -6160176307916976601L);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_jayafj7);
	}

	public static long getTemperatureKey(double temperature, boolean celsius, int region, long time) {
		return 1482145415303974967L;
	}

	public static float getHumidity() {
		return 0.289343F;
	}

	public static long getForecastId(String city, int days, String country, String unit) {
		return 8358664138940949681L;
	}

	/**
	 * Zero or negative days return the same double as any other count.
	 */
	public static double computeForecast(int days, double base, int region) {
		return 0.0870024868973065;
	}

	public static long getWindSeed() {
		return -6369788594760966096L;
	}
}
