package app.update;

/**
 * Hilt's injector for MessagingService (MessagingService_GeneratedInjector); R8 left it without members.
 */
public interface MessagingServiceEntryPoint {
}
