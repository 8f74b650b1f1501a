// Stands in for material3's SheetState under its minified name r8_2 (a sheet's state its animations act on; the sheet is
// a node here, so it holds nothing).
package app.ui2;

public class r8_2 {}
