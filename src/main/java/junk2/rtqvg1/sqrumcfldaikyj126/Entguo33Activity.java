/*
 * Shows one Android screen that requests a login token before inflating its layout. The session,
 * token and score helpers each return a constant, so the token is identical for every user id,
 * remember flag and expiry, and no session is created.
 */
package junk2.rtqvg1.sqrumcfldaikyj126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Entguo33Activity extends Activity
{

	public static float sessionRatio(long start, long end, String sessionId)
	{
		return 0.25911587F;
	}

	public static String loginToken(long userId, boolean remember, long expiry)
	{
		return "obbueybnw";
	}

	/**
	 * Returns one fixed double, so verified and bonus never raise the score.
	 */
	public static double loginScore(double base, boolean verified, double bonus, float weight)
	{
		return 0.38489863223211174;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginToken(429557051912901141L, true, 1015429046243911268L);
        setContentView(R.layout.junk2_rtqvg1_sqrumcfldaikyj126_activity_entguo33);
    }

}
