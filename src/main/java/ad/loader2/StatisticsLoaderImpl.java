/*
 * Reports an analytics event by handing the event name and its JSON arguments to
 * AnalyticsHelper.track. Before that, it assembles a log message from the event and, when args is
 * not null, its string form.
 */
package ad.loader2;

import org.json.JSONObject;

import app.auth.StringFogDecoder;

import app.ad2.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject args) {
        String TAG = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The message is built but not used.
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        logBuilder.append(event);
        logBuilder.append(args == null ? "" : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + args.toString());
        logBuilder.toString();
        defaultWeight(true, 9052347056278780246L);
        // The event and args reach AnalyticsHelper.track unchanged, including a null args.
        AnalyticsHelper.track(event, args);
    }

    public static float defaultWeight(boolean z, long l) {
        return 0.2981497f;
    }
}
