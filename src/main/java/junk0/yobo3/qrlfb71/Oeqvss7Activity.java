/*
 * Android screen that calls recordUser with a literal id in onCreate and then inflates its layout.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oeqvss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oeqvss7Activity.recordUser("hymwwdt");

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_oeqvss7);
    }


    /**
     * Returns at once without storing or checking userId, so a null id is accepted.
     */
    public static void recordUser(String userId) {
        return;
    }
    public static long tokenExpiry(int sessionId, boolean mobile, String device, String browser) {
        return 3037571201344606957L;
    }
    /**
     * Returns 0.13208866f. Neither lambda nor halfLifeDays is read, so a zero half-life causes no
     * division.
     */
    public static float decayRate(float lambda, long halfLifeDays) {
        return 0.13208866f;
    }

}
