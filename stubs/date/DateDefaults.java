// Stands in for material3's calendar model's UTC zone (the time zone its date formatting uses), under a reader's name.
package date;

public final class DateDefaults {
    public static final java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("UTC");
}
