// Stands in for material3's CalendarDate (renamed app.ui2.SelectedItem): a selected day, its year, month and day.
package app.ui2;

public final class SelectedItem {
    public final int year, month, dayOfMonth;

    public SelectedItem(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }
}
