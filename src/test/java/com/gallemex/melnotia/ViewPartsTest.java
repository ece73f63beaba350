/*
 * Exercises view-based screen parts built by ViewParts, plus a few widgets behind them. Status
 * cells and an entry list report clicks through a text at their first child, and a status filter
 * clears ticked base statuses when a body status is chosen. A version picker's choice must survive
 * into a new Activity, a drawer must open only on an edge swipe while unlocked, and an animator
 * listener must clear the running animation. Parts that need no Activity are measured and laid out
 * at a fixed size first; parts that post work are run until the main looper is idle.
 */
package com.gallemex.melnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gallemex.melnotia.model.Pokemon;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.legacy.ExpandableAnimatorListener;
import app.legacy.LegacyBehavior;
import app.swipe.DrawerLayout;
import kotlin.Unit;
import melnotia.ability.BaseStatus;
import melnotia.ability.BodyStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import views.StatusFilterView;

@RunWith(RobolectricTestRunner.class)
public class ViewPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Measures and lays out at exactly 1080 by 1920 pixels, so the children have real bounds
     * before they are clicked.
     */
    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /**
     * Depth-first search for the first view that is both of the requested class and a TextView
     * showing exactly the given text. Returns null when nothing matches.
     */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Assumes the part is a ViewGroup whose first child is the TextView it writes its reports
     * into, in the form "<name> <checked>".
     */
    private static String report(View part) {
        return ((TextView) ((ViewGroup) part).getChildAt(0)).getText().toString();
    }

    @Test
    public void statusCellsReportTheirStatusWithTheNewCheckedState() {
        View cells = laidOut(ViewParts.statusCells(context));
        find(cells, CompoundButton.class, "HP").performClick();
        assertEquals("HP true", report(cells));
        CompoundButton chip = find(cells, CompoundButton.class, "Legendary");
        // Two clicks turn the chip on and then off, so the report must carry the state after the
        // second click, which is false.
        chip.performClick();
        chip.performClick();
        assertEquals("Legendary false", report(cells));
    }

    @Test
    public void pickingABodyStatusClearsTheTickedBaseStatuses() {
        StatusFilterView filter = new StatusFilterView(context);
        List<Object> reports = new ArrayList<>();
        // The callbacks are Kotlin function types, so each Java lambda returns Unit.INSTANCE. The
        // selection is copied so that each recorded value is a snapshot taken at the time of the
        // call.
        filter.onSelectionChanged = statuses -> { reports.add(new ArrayList<>(statuses)); return Unit.INSTANCE; };
        filter.onBodyStatusChanged = bodyStatus -> { reports.add(bodyStatus); return Unit.INSTANCE; };
        filter.onSelectAll = () -> { reports.add("all"); return Unit.INSTANCE; };
        CompoundButton hp = find(filter, CompoundButton.class, "HP");
        hp.performClick();
        assertEquals(Arrays.asList(BaseStatus.HP), reports.remove(0));

        find(filter, CompoundButton.class, "Burn").performClick();
        assertFalse(hp.isChecked());
        assertTrue(filter.selectedStatuses.isEmpty());
        // Picking a body status fires three callbacks in order: an empty base selection, the body
        // status itself, then the select-all callback.
        assertEquals(Arrays.asList(List.of(), BodyStatus.Burn, "all"), reports);
    }

    @Test
    public void tickingAPokemonReportsItWithItsTick() {
        View list = laidOut(ViewParts.pokemonList(context, List.of(new Pokemon("Pikachu"), new Pokemon("Eevee"))));
        CompoundButton eevee = find(list, CompoundButton.class, "Eevee");
        eevee.performClick();
        assertEquals("Eevee true", report(list));
        eevee.performClick();
        assertEquals("Eevee false", report(list));
    }

    private TextView showVersionPicker() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Idling runs the work the picker posted, so the version text is in place before it is
        // looked up.
        ViewParts.versionPicker(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Each call builds a new Activity. The second call in the test therefore reads the version
        // from what was saved, not from the first screen.
        return activity.findViewById(R.id.versionText);
    }

    @Test
    public void versionPickerShowsTheSavedVersionAndRemembersThePickedOne() {
        TextView versionText = showVersionPicker();
        assertEquals("Gen I", versionText.getText().toString());
        versionText.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Item index 3 is the fourth entry, which shows as Gen IV when the list starts at Gen I.
        shadowOf(dialog).clickOnItem(3);
        assertEquals("Gen IV", versionText.getText().toString());
        assertEquals("Gen IV", showVersionPicker().getText().toString());
    }

    /**
     * Sends a down at fromX, a move 20 px further, a move to toX and an up there, 10 ms apart at y
     * = 200. It then idles for one second so that any settling animation finishes.
     */
    private static void swipe(View view, float fromX, float toX) {
        long time = SystemClock.uptimeMillis();
        float[] xs = {fromX, fromX + 20, toX, toX};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < xs.length; i++) {
            MotionEvent event = MotionEvent.obtain(time, time + i * 10, actions[i], xs[i], 200, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aSwipeFromTheLeftEdgeOpensTheDrawer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DrawerLayout drawer = (DrawerLayout) ViewParts.drawer(activity, List.of(new Pokemon("Pikachu")));
        activity.setContentView(drawer);
        shadowOf(Looper.getMainLooper()).idle();

        // A swipe starting 150 px in misses the left edge, so the drawer stays shut. A swipe from
        // x = 2 opens it, but only once the drawer is unlocked.
        swipe(drawer, 150, 300);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        swipe(drawer, 2, 200);
        assertFalse(drawer.isDrawerOpen(Gravity.LEFT));
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        swipe(drawer, 2, 200);
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void theLegacyListenerClearsTheRunningAnimationAtItsEnd() {
        // The 100 ms animation finishes within the 200 ms that are idled, after which behavior.b
        // must be null.
        LegacyBehavior behavior = new LegacyBehavior();
        behavior.b = new AnimatorSet();
        behavior.b.play(ValueAnimator.ofFloat(0, 1).setDuration(100));
        behavior.b.addListener(new ExpandableAnimatorListener(behavior));
        behavior.b.start();
        assertTrue(behavior.b.isRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull(behavior.b);
    }
}
