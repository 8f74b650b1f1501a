// Stands in for Compose foundation's LazyLayoutPrefetchState under the renamed name interaction.LazyLayoutPrefetchState:
// type only, as the node-tree stand-in composes every item and prefetches none.
package interaction

class LazyLayoutPrefetchState
