// Stands in for a library state with an error flag (app.session.SessionState, unknown) that a completion lambda sets.
package app.session

class SessionState {
    @JvmField var error = false
}
