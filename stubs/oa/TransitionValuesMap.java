// Stands in for androidx.transition.TransitionValuesMaps: the captured values of a scene by view.
package oa;

import android.view.View;

import androidx.collection.ArrayMap;

import app.transition.TransitionValues;

public final class TransitionValuesMap {
    public final ArrayMap<View, TransitionValues> viewValues = new ArrayMap<>();
}
