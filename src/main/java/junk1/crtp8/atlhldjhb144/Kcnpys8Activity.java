/*
 * Android screen that sets its layout first and only then calls greetingStamp, the reverse of the
 * order the other screens here use.
 */
package junk1.crtp8.atlhldjhb144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kcnpys8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_crtp8_atlhldjhb144_activity_kcnpys8);
        Kcnpys8Activity.greetingStamp(-839992681, "fcvjdsarpt");
    }


    /**
     * Returns -7768906359720138181L for any user id and profile id.
     */
    public static long greetingStamp(int userId, String profileId) {
        return -7768906359720138181L;
    }
    public static String greetingText(int tier, long cardType) {
        return "mscl";
    }

}
