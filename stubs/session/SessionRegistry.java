// Stands in for the Compose runtime registration ComposeUtils.performAndWrap makes before a commit (renamed
// session.SessionRegistry): the stand-in composer applies its changes as it composes, so nothing is registered.
package session;

public final class SessionRegistry {
    public static void register(runtime.ComposerScope scope, flow.FlowSource source, job.JobHandle handle) {}
}
