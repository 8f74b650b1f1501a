// Stands in for the item list a Compose lazy layout searches for a key (minified name app.ui.u_2, a snapshot list):
// a(index) is the element at index, c() the size.
package app.ui;

public interface u_2 {
    Object a(int index);

    int c();
}
