/*
 * Takes the first row of the calendars table as the target calendar and inserts an event there
 * with the caller's title, times and location in the device's default time zone. It then inserts a
 * reminder for that event. Any failing step or runtime exception makes the result false, and
 * try-with-resources closes the cursor whatever happens.
 */
package helper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Writes a reminder event into the device's first calendar (the caller holds the calendar permission). */
public final class CalendarHelper {

    private CalendarHelper() {
    }

    /** Adds the event with a reminder at its start; false when there is no calendar or the write fails. */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime,
                                   String location) {
        if (context == null) return false;
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // No cursor or no calendar rows means there is nowhere to write.
            if (cursor == null || !cursor.moveToFirst()) return false;
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, cursor.getLong(0));
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            // The event is flagged as having an alarm, matching the reminder row added below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) return false;
            ContentValues reminder = new ContentValues();
            // The new event's id is the last segment of the URI the insert returned: a URI ending
            // in /42 gives event id 42. A non-numeric segment throws NumberFormatException, which
            // the catch below turns into false.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // Zero minutes puts the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
