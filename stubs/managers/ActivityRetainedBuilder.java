// Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, implemented by the
// activity-retained component: it builds an activity's component.
package managers;

import android.app.Activity;

public interface ActivityRetainedBuilder {
    Object activityComponent(Activity activity);
}
