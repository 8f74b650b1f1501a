// Stands in for material3's CalendarMonth (renamed app.ui2.DisplayedPage): the month a picker shows.
package app.ui2;

public final class DisplayedPage {
    public final int year, month;

    public DisplayedPage(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
