/*
 * Shows one Android screen that computes a wallet ratio before inflating its layout. Both wallet
 * helpers return constants, so the ratio does not depend on balance or currency, and refresh
 * fetches nothing.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ljindyspt25Activity extends Activity
{

	public static long walletBalance(boolean refresh)
	{
		return -8562669761240435805L;
	}

	public static float walletRatio(long balance, int currencyCode, String currency)
	{
		return 0.1028406F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletRatio(4014977592669890600L, -305070587, "lyalfcuai");
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_ljindyspt25);
    }

}
