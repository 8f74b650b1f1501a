// Stands in for the input event a Compose UI input modifier node handles (renamed gestures.TouchEvent).
package gestures;

public interface TouchEvent {}
