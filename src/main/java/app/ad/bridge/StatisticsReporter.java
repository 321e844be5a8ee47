/*
 * Sends analytics events through QfqStatistics when given a non-empty value, with event names and
 * parameter keys taken from StringFogDecoder.decrypt. reportEvent adds a second parameter that
 * depends on a boolean flag. reportSimpleEvent adds a fixed second parameter. touch and setEnabled
 * do nothing, and isEnabled always returns true, so none of them affect whether an event is sent.
 */
package app.ad.bridge;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.auth.StringFogDecoder;

public class StatisticsReporter {

    public static void touch(long value) {
    }

    public static void reportEvent(String value, boolean flag) {
        // A null or empty value sends no event; the isEnabled call here has no effect.
        if (TextUtils.isEmpty(value)) {
            isEnabled();
        } else {
            String eventName = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String flagText;
            // The flag only chooses which of two strings is sent as the second parameter.
            if (flag) {
                flagText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                flagText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            // The event is built first, with two key/value parameters, and is only sent by the
            // send call afterwards.
            QfqStatistics statistics = QfqStatistics.create(eventName).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), flagText);
            setEnabled(true);
            statistics.send();
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static void reportSimpleEvent(String value) {
        // As in reportEvent, a null or empty value means nothing is sent.
        if (!TextUtils.isEmpty(value)) {
            touch(5648430739981134469L);
            QfqStatistics.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), value).params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            isEnabled();
        }
    }
}
