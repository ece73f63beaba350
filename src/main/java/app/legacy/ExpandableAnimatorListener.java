/*
 * Animator listener bound to one ExpandableTransformationBehavior; its only action is to set that
 * behavior's b field to null when an animation ends.
 */
package app.legacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class ExpandableAnimatorListener extends AnimatorListenerAdapter {
    public final ExpandableTransformationBehavior behavior;

    public ExpandableAnimatorListener(ExpandableTransformationBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so b is cleared whether the animation
        // finishes or is cancelled.
        this.behavior.b = null;
    }
}
