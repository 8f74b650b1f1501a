// Stands in for Compose runtime's SnapshotStateList under its minified name u_2: a list (not observed here).
package z1;

public class u_2<T> extends java.util.ArrayList<T> {}
