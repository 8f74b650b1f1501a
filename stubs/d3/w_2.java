// Stands in for Compose UI's SpanStyle under its minified name w_2: a its foreground, m its decoration, n its shadow, p
// its draw style.
package d3;

public class w_2 {
    public o3.r_2 a;
    public o3.m_2 m;
    public g2.k0_2 n;
    public i2.h_2 p;
}
