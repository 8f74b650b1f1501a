// Stands in for Compose material3's IconKt under its renamed name app.ui2.l5_2; o1.l5_2 holds its members.
package app.ui2;

public class l5_2 extends o1.l5_2 {
}
