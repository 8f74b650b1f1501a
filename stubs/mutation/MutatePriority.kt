// Stands in for Compose foundation's MutatePriority under the renamed name mutation.MutatePriority;
// app.dispatch.MutationPriority is the one type.
package mutation

typealias MutatePriority = app.dispatch.MutationPriority
