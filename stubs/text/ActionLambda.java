// Stands in for Compose UI's TextAlign (boxed) under its renamed name text.ActionLambda (see o3.l_2).
package text;

public class ActionLambda extends o3.l_2 {
    public ActionLambda(int value) { super(value); }
}
