// Stands in for Compose material3's TextKt under its renamed name app.ui2.bb_2; o1.bb_2 holds its members.
package app.ui2;

public class bb_2 extends o1.bb_2 {
}
