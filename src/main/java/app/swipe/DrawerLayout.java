/*
 * Adds opening by edge swipe to the AndroidX DrawerLayout. Each touch event goes first to an
 * EdgeSwipeHelper, which gets this layout as its Host. The stock drawer handling sees the event
 * only when the helper does not consume it. lockState and findDrawerWithGravity expose a side's
 * lock mode and its drawer child.
 */
package app.swipe;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

/** A DrawerLayout whose drawers also open on a swipe from the screen edge (EdgeSwipeHelper). */
public final class DrawerLayout extends androidx.drawerlayout.widget.DrawerLayout implements EdgeSwipeHelper.Host {

    public final class LockState {
        public int getLockMode(int gravity) {
            return getDrawerLockMode(gravity);
        }
    }

    public final LockState lockState = new LockState();
    private final EdgeSwipeHelper swipeHelper;

    public DrawerLayout(Context context) {
        super(context);
        swipeHelper = new EdgeSwipeHelper(context, this);
    }

    /** The drawer child on the side of the given (absolute or relative) gravity, or null. */
    public View findDrawerWithGravity(int gravity) {
        // The requested gravity and each child's gravity are both resolved to absolute left or
        // right with the current layout direction. So START matches a LEFT child in left-to-right
        // layouts and a RIGHT child in right-to-left ones, and the first child that matches is
        // returned.
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if ((Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the helper claims the event, the || short-circuits, so super never sees it and the
        // stock drawer does not react to the same gesture.
        return swipeHelper.onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return swipeHelper.onTouchEvent(ev) || super.onTouchEvent(ev);
    }
}
