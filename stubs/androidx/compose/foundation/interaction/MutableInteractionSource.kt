// Stands in for Compose foundation's MutableInteractionSource (androidx.compose.foundation.interaction): nothing
// is pressed or focused on screen here, so it carries no interactions.
package androidx.compose.foundation.interaction

class MutableInteractionSource : sources.InteractionSourceState
