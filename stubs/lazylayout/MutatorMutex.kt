// Stands in for Compose foundation's MutatorMutex under the renamed name lazylayout.MutatorMutex;
// app.dispatch.MutationGuard is the one class.
package lazylayout

typealias MutatorMutex = app.dispatch.MutationGuard
