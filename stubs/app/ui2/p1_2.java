// Stands in for Compose material3's ColorScheme under its renamed name app.ui2.p1_2; o1.p1_2 holds its members.
package app.ui2;

public class p1_2 extends o1.p1_2 {
    public p1_2(long... colors) { super(colors); }
}
