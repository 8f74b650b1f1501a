// Stands in for Compose UI's MultiParagraphIntrinsics under its minified name k_2: a its text.
package d3;

public class k_2 {
    public e_2 a;
}
