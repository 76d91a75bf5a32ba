package gov.va.vba.viers.cpe.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Converts xs:date text (yyyy-MM-dd) to java.util.Date and back, in the default time zone.
 */
public class XSDateCustomBinder {

    /**
     * Null gives null; malformed text throws IllegalArgumentException. A time zone suffix, which
     * xs:date allows, is accepted and ignored.
     */
    public static Date parseDate(String value) {
        if (value == null) {
            return null;
        }
        try {
            // ISO_DATE is strict, so 1975-02-30 fails rather than rolling over. An offset such as
            // +02:00 is parsed but dropped.
            LocalDate date = LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
            return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Not an xs:date: " + value, e);
        }
    }

    /**
     * Null gives null; otherwise the date's day in the default time zone, as yyyy-MM-dd.
     */
    public static String printDate(Date value) {
        if (value == null) {
            return null;
        }
        // Gives back the parsed text only while the default time zone is unchanged.
        return value.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

}
