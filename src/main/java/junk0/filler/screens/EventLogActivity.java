/*
 * Logs nothing in practice: onCreate passes fixed values to logEvent, whose body is empty, before
 * setting the layout; getPrefix and getSuffix return fixed strings whatever strict is.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4160988771448241182L, 0.021343616650058905, -846389212);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_uydborpl18);
    }

    public static String getPrefix(boolean strict) {
        return "vwmo";
    }

    public static String getSuffix(boolean strict) {
        return "wvtp";
    }

    public static void logEvent(long stamp, double score, int code) {
    }
}
