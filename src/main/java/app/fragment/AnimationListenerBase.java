/*
 * Empty abstract base that implements Android's animation listener interface without adding
 * anything.
 */
package app.fragment;

import android.view.animation.Animation;

public abstract class AnimationListenerBase implements Animation.AnimationListener {
}
