package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjrxsnf35Activity extends Activity {
    public Wjrxsnf35Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2292831037574806845L, 4428983406176326072L, 59787572);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_wjrxsnf35);
	}

	/**
	 * Returns the same count for any range. A from value greater than to, or a zero limit, is not
	 * checked.
	 */
	public static int countItems(long from, long to, int limit) {
		return -1809516577;
	}
}
