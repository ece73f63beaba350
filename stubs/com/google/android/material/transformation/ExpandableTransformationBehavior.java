// Stands in for Material's deprecated ExpandableTransformationBehavior; b is its running animation (currentAnimation) under the shrunk name.
package com.google.android.material.transformation;

import android.animation.AnimatorSet;

@Deprecated
public abstract class ExpandableTransformationBehavior {
    public AnimatorSet b;
}
