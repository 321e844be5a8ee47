/*
 * An Android screen that asks a static helper for a key prefix before setting its layout; each
 * helper maps any input, null or not, to the same fixed value.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oabqa1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyPrefix(false, 0.5074260082868537, 1483812536981617060L);

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_oabqa1);
	}

    public static String keyPrefix(boolean flag, double amount, long value) {
        return "rnaox";
    }

    public static int bucketCount(float factor, long value, boolean flag) {
        return 1984387438;
    }

    public static String tagFor(float first, float second, float third) {
        return "sssq";
    }

    /**
     * The text is never read, so every string, null included, gives the same slot value.
     */
    public static int hashSlot(String text) {
        return -506436096;
    }

    public static long spanMillis(int count, String text, long value, double amount) {
        return 6760205898438053766L;
    }

}
