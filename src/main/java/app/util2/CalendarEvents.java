/*
 * Inserts a calendar event and an alert at its start into the system calendar provider. Both
 * calendar read and write permissions must already be granted, or nothing is written. A calendar
 * is picked by account name when one is given, otherwise the first calendar the provider returns.
 * Every failure path returns false instead of throwing.
 */
package app.util2;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * 往系统日历写入提醒事件；没有日历权限时不写
 */
public final class CalendarEvents {
    private CalendarEvents() {
    }

    public static boolean addCalendarEvent(Context context, String title, String description, long startMillis, long endMillis, String accountName) {
        // Both permissions are needed because findCalendar queries calendars and the method then
        // inserts rows.
        if (context == null
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        long calendarId = findCalendar(context, accountName);
        // -1 from findCalendar means no calendar was found or the query failed.
        if (calendarId < 0) return false;
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // Start and end are epoch milliseconds; the provider needs an event time zone for events
        // that are not all-day, so the device's default zone is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        try {
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) return false;
            ContentValues reminder = new ContentValues();
            // The new event id is the last path segment of the returned row uri, so a uri ending
            // in events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // 0 minutes makes the alert fire right at the event start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The result depends only on the event insert; the uri returned for the reminder is
            // not looked at.
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Takes the first row of an unfiltered, unsorted calendar query, so the provider's order
     * decides which calendar is used; -1 when there is none or the query throws.
     */
    private static long findCalendar(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getLong(0);
        } catch (RuntimeException ignored) {
        }
        return -1;
    }

    /**
     * Matches the exact account name with an access level of at least contributor, so read-only
     * calendars are skipped; a null name, no match or a failed query falls back to any calendar.
     */
    private static long findCalendar(Context context, String accountName) {
        if (accountName == null) return findCalendar(context);
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND "
                        + CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                new String[]{accountName, String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)}, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getLong(0);
        } catch (RuntimeException ignored) {
        }
        return findCalendar(context);
    }
}
