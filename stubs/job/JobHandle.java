// Stands in for the handle ComposeUtils.performAndWrap registers with session.SessionRegistry (renamed job.JobHandle;
// a Compose runtime piece): only handed on.
package job;

public interface JobHandle {}
