// Stands in for com.google.firebase.events.EventHandler (minified name fa.a_2): the handler type AutoInit keeps.
package fa;

public interface a_2 {
}
