// Stands in for material3's CalendarModel (renamed app.ui2.CalendarModel): pageFor(date) is getMonth(date), the month
// holding a day.
package app.ui2;

public class CalendarModel {
    public DisplayedPage pageFor(SelectedItem date) { return new DisplayedPage(date.year, date.month); }
}
