/*
 * Android screen offering three static route helpers with fixed results; onCreate calls routePath
 * and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;

public class RouteActivity extends Activity {
    /**
     * Takes no input and always returns 8194269112496204401L.
     */
    public static long routeId() {
        return 8194269112496204401L;
    }

    /**
     * Returns "cgynqth" for any total, flag and tag.
     */
    public static String routePath(long total, boolean flag, String tag) {
        return "cgynqth";
    }

    /**
     * Returns "meenj" regardless of its four arguments.
     */
    public static String routeLabel(double threshold, boolean flag, int limit, long base) {
        return "meenj";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routePath(6780623042360578947L, true, "sihtj");
        setContentView(com.dataflow.manystardata.R.layout.junk2_vwx6_aalivuocj86_activity_ukjsujdl2);
    }
}
