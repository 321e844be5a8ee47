/*
 * authorize passes the title, description, start, end and location unchanged to
 * CalendarHelper.addEvent and returns whether that call succeeded.
 */
package app.ad.bridge;

import android.content.Context;

import helper.CalendarHelper;

/** Puts a reminder into the phone's calendar (the AuthService that the WiFi screen's daily reminders go through). */
public final class AppSignature {
    private AppSignature() {
    }

    /** Adds an event from start to end with an alert at its start to the first calendar; false when none can be written. */
    public static boolean authorize(Context context, String title, String description, long start, long end, String location) {
        return CalendarHelper.addEvent(context, title, description, start, end, location);
    }
}
