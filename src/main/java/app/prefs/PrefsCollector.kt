package app.prefs

import app.ui3.FlowAdapter

// The flow never completes, so this only ends by cancellation or an error.
suspend fun collectPrefs(repo: PrefsRepository, sink: PrefsSink): Nothing {
	// Collection runs in the caller's coroutine, so cancelling it stops delivery to sink.
	repo.flow.collect(FlowAdapter(5, sink))
}
