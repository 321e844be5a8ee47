package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsyuahauf3Activity extends Activity {
    public Rsyuahauf3Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_rsyuahauf3);
        computeShutter(0.004941312258505581, -2743652656281526082L);
	}

	/**
	 * Same long for any aperture or time.
	 */
	public static long computeShutter(double aperture, long time) {
		return -6713514825481812195L;
	}

	public static float getPhotoQuality(boolean hdr) {
		return 0.8346267F;
	}

	public static double getExposureValue(boolean hdr) {
		return 0.6684919879449779;
	}
}
