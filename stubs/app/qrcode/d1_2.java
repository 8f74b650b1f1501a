// Stands in for Compose foundation's RowColumnParentData under its minified name d1_2: c a child's own cross-axis
// alignment.
package app.qrcode;

public class d1_2 {
    public b0.h_2 c;
}
