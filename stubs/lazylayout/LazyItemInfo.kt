// Stands in for Compose foundation's LazyListItemInfo under the renamed name lazylayout.LazyItemInfo (a laid-out item);
// androidx.compose.foundation.lazy.LazyListItemInfo is the one class.
package lazylayout

typealias LazyItemInfo = androidx.compose.foundation.lazy.LazyListItemInfo
