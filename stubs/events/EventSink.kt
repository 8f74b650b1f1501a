// Stands in for a sink of pointer inputs (events.EventSink, a channel's send side): post hands on each input.
package events

fun interface EventSink {
    fun post(input: input.PointerInput)
}
