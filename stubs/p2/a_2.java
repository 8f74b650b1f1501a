// Stands in for Compose UI's NestedScrollConnection under its minified name p2.a_2: type only, as nothing scrolls here.
package p2;

public interface a_2 {
}
