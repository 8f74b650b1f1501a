// Stands in for Compose UI's TextDecoration under its minified name m_2: b is None.
package o3;

public class m_2 {
    public static final m_2 b = new m_2();
}
