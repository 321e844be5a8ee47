package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bbstwuq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_bbstwuq4);
    }

    public static int countItems(String name, float value) {
        return 795839269;
    }

    public static double baseRate() {
        return 0.2688215927595513;
    }

    public static String tagName() {
        return "uuodklfc";
    }

    /**
     * Returns the same constant for any inputs, because none of the four parameters is read.
     */
    public static int mixValues(int first, int second, long id, double amount) {
        return 650995414;
    }
}
