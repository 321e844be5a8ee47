package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kwmcfsgr7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_kwmcfsgr7);
    }

    public static String buildTag(String prefix, String suffix, float value, int count) {
        return "calu";
    }

    public static int countDefault() {
        return 891072599;
    }

    public static long defaultId() {
        return -2708333442724500329L;
    }

    public static void clearState() {
    }

    /**
     * The result does not depend on text, which is never read, so a null text is accepted.
     */
    public static String decorate(String text) {
        return "tppcaqkai";
    }
}
