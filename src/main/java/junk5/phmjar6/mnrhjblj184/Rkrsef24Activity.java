package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rkrsef24Activity extends Activity {
    public Rkrsef24Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSync(8864536557837882471L, -1728481946, 0.6562829625980037, -22561968789347784L);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_rkrsef24);
	}

	/**
	 * Always returns false, whatever the arguments. No range or order of start and end is checked.
	 */
	public static boolean checkSync(long start, int count, double ratio, long end) {
		return false;
	}
}
