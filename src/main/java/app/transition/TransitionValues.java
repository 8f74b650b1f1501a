/*
 * Holds the values captured for one view and the transitions that captured them. Equality and
 * hashing use only the view identity and the values map.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final View view;
    public final ArrayList<Transition> targetedTransitions = new ArrayList<>();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            // Views are compared by identity and targetedTransitions is ignored, so two captures
            // of the same view with equal maps are equal.
            if (this.view == transitionValues.view
                    && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same fields as equals; a null view throws NullPointerException here.
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransitionValues@");
        sb.append(Integer.toHexString(hashCode()));
        sb.append(":\n");
        StringBuilder sb2 = new StringBuilder(sb.toString());
        sb2.append("    view = ");
        sb2.append(this.view);
        sb2.append("\n");
        sb2.append("    values:");
        String sb3 = sb2.toString();
        HashMap hashMap = this.values;
        // Keys are cast to String, so an entry with a non-String key throws ClassCastException
        // while printing.
        for (String str : (Set<String>) hashMap.keySet()) {
            StringBuilder sb4 = new StringBuilder(sb3);
            sb4.append("    ");
            sb4.append(str);
            sb4.append(": ");
            sb4.append(hashMap.get(str));
            sb4.append("\n");
            sb3 = sb4.toString();
        }
        return sb3;
    }
}
