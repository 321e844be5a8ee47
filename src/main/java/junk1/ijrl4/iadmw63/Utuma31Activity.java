package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Utuma31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(8686123136500858267L, "fvapxgvaqy", 1475111630);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_utuma31);
    }

    /**
     * Reports true for every code, token and slot without comparing anything, so a null token also
     * matches.
     */
    public static boolean matchPattern(long code, String token, int slot) {
        return true;
    }
}
