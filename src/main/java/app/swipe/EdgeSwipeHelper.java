/*
 * Detects a horizontal drag that begins at the left or right edge of the host and opens the drawer
 * on the side the drag moves away from once it is long enough. The constructor turns dp sizes into
 * pixels for the current screen density. onTouchEvent keeps one gesture's state in the public
 * fields, and that state is only reset by ACTION_DOWN, so each gesture must begin with one. The
 * host is cast to both View and DrawerLayout, so the object passed in must be both.
 */
package app.swipe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public final class EdgeSwipeHelper {

    public interface Host {
    }

    public final Context context;
    public final Host host;

    /**
     * The platform's touch slop in pixels; a drag shorter than this is not yet treated as a swipe.
     */
    public final int touchSlop;
    public final int edgeSlop;
    public final int minSwipeSize;
    public final int maxSwipeSize;

    /**
     * Pointer id recorded on ACTION_DOWN; later moves look up this pointer, so other fingers do
     * not move the drag.
     */
    public int activePointerId = 0;
    public float lastX, lastY, dragDistance;
    public boolean isDragging = false;
    public boolean isEdgeActive = false;
    public VelocityTracker velocityTracker = null;

    /**
     * A positive (rightward) drag needs an unlocked drawer with LEFT gravity, and a negative drag
     * needs an unlocked RIGHT drawer. A distance of exactly zero returns false.
     */
    @SuppressLint("RtlHardcoded")
    public final boolean canOpenDrawer(float dragDistance) {

        return (dragDistance > 0 &&
                ((DrawerLayout) host).lockState.getLockMode(Gravity.LEFT) == DrawerLayout.LOCK_MODE_UNLOCKED &&
                ((DrawerLayout) host).findDrawerWithGravity(Gravity.LEFT) != null) ||
                (dragDistance < 0 &&
                        ((DrawerLayout) host).lockState.getLockMode(Gravity.RIGHT) == DrawerLayout.LOCK_MODE_UNLOCKED &&
                        ((DrawerLayout) host).findDrawerWithGravity(Gravity.RIGHT) != null);
    }

    public EdgeSwipeHelper(Context ctx, Host host) {
        this.context = ctx;
        this.host = host;

        touchSlop = ViewConfiguration.get(ctx).getScaledTouchSlop();
        // The +0.5 rounding in dpToPx gives edgeSlop 16 and minSwipeSize 160 at density 2.0.
        edgeSlop = dpToPx(8);
        minSwipeSize = dpToPx(80);
        maxSwipeSize = dpToPx(150);
    }

    // True if v (when checkV is set) or a visible child under (x, y) can scroll horizontally against dx.
    public final boolean canChildScrollHorizontally(View v, boolean checkV, int dx, int x, int y) {
        // Children are checked from the last index down, and the first visible child that holds
        // the point and can scroll wins. The point moves into the child's coordinates by adding
        // the parent's scroll and subtracting the child's left and top. For example, x 50 with
        // scrollX 10 and child left 40 gives 20 inside the child.
        if (v instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) v;
            final int scrollX = v.getScrollX();
            final int scrollY = v.getScrollY();
            final int count = group.getChildCount();
            for (int i = count - 1; i >= 0; i--) {
                final View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                if ((x + scrollX) >= child.getLeft()
                        && (x + scrollX) < child.getRight()
                        && (y + scrollY) >= child.getTop()
                        && (y + scrollY) < child.getBottom()
                        && canChildScrollHorizontally(child, true, dx,
                        x + scrollX - child.getLeft(), y + scrollY - child.getTop())) {
                    return true;
                }
            }
        }
        // The direction is flipped because a rightward drag (dx > 0) moves content that scrolls
        // toward negative x. With checkV false, the root view's own scrolling is ignored.
        return checkV && v.canScrollHorizontally(-dx);
    }

    /**
     * Follows a touch on the host. A drag that starts within edgeSlop of the left or right edge is
     * taken once it passes touchSlop towards a drawer that can open and no child under it scrolls
     * that way; it opens the drawer at once (no settling animation) when it passes minSwipeSize. True
     * while such a drag is taken.
     */
    @SuppressLint("RtlHardcoded")
    public final boolean onTouchEvent(MotionEvent ev) {
        final View view = (View) host;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                lastX = ev.getX();
                dragDistance = 0;
                isDragging = false;
                // With width 1080 and edgeSlop 16, only a touch at x < 16 or x > 1064 can start an
                // edge swipe.
                isEdgeActive = lastX < edgeSlop || lastX > view.getWidth() - edgeSlop;
                return false;
            case MotionEvent.ACTION_MOVE:
                final int index = ev.findPointerIndex(activePointerId);
                // When the gesture did not start at an edge, or the tracked pointer is gone, the
                // current claim is reported without changing it.
                if (!isEdgeActive || index < 0) {
                    return isDragging;
                }
                final float x = ev.getX(index);
                // The signed total since the touch began, so the sign gives the side and the size
                // is compared with the thresholds.
                dragDistance += x - lastX;
                lastX = x;
                if (!isDragging) {
                    // The direction is decided only once, on the first move past touchSlop.
                    if (Math.abs(dragDistance) <= touchSlop) {
                        return false;
                    }
                    // On a refusal, clearing isEdgeActive makes every later move of this gesture
                    // return false through the early check.
                    if (!canOpenDrawer(dragDistance) || canChildScrollHorizontally(view, false,
                            (int) dragDistance, (int) x, (int) ev.getY(index))) {
                        isEdgeActive = false;
                        return false;
                    }
                    isDragging = true;
                }
                // After the drawer opens, isEdgeActive is cleared, so later moves return the
                // still-true isDragging without opening the drawer again.
                if (Math.abs(dragDistance) >= minSwipeSize) {
                    ((DrawerLayout) host).openDrawer(dragDistance > 0 ? Gravity.LEFT : Gravity.RIGHT, false);
                    isEdgeActive = false;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reports whether the drag was claimed, so the caller can consume the release too.
                final boolean wasDragging = isDragging;
                isDragging = false;
                isEdgeActive = false;
                return wasDragging;
            default:
                return isDragging;
        }
    }

    public final int dpToPx(int dp) {
        // Adds 0.5 before truncating to round to the nearest pixel: 8 dp at density 2.625 is 21.5,
        // which rounds to 21.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
