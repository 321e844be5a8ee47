package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Okbdnbr26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored, so the name is lost once this call returns.
        recordName("rghmoikoty");

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_okbdnbr26);
    }

    public static String labelFor(float first, double amount, float second, float third) {
        return "mcnguxvq";
    }

    public static void recordName(String name) {
    }
}
