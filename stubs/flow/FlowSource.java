// Stands in for what ComposeUtils.performAndWrap registers with session.SessionRegistry (renamed flow.FlowSource; a
// Compose runtime piece): only handed on.
package flow;

public interface FlowSource {}
