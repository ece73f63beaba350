/*
 * Drives one Activity of the app from the command line under Robolectric, printing its screen at
 * start and after each semicolon-separated tap. show prints either the Compose tree or a walk of
 * the classic view hierarchy, then any log lines logged since the last print. tap resolves each
 * step as back, typing, a Compose click, or a click on the nearest clickable view holding the
 * text. The main looper is idled before each tap's print so posted work has run.
 */
package com.gallemex.melnotia;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts an Activity (and part) and prints what its screen shows, then taps the given texts one
 * after another and prints the screen after each tap (see the README):
 * mvn -q test -Dtest=StartApp -Dactivity=com.gallemex.melnotia.HostActivity -Dpart=keyItems -Dtaps="a;b"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Index of the first ShadowLog entry not yet printed. Advancing it in show makes each log line
     * appear once, under the first screen printed after it was logged.
     */
    private int logsShown;

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(System.getProperty("activity", HostActivity.class.getName()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        String part = System.getProperty("part", "");
        if (!part.isEmpty()) {
            intent.putExtra(HostActivity.EXTRA_PART, part);
        }
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        show(activity, "started " + activityClass.getSimpleName() + (part.isEmpty() ? "" : " (" + part + ")"));
        // An unset taps property splits into a single empty string, which the isEmpty check skips,
        // so only the start screen prints.
        for (String text : System.getProperty("taps", "").split(";")) {
            if (text.startsWith("start=")) {
                // another Activity of the app, on the same database (a HostActivity shows -Dpart)
                Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(text.substring(6));
                // new Intent(intent) copies the first Intent together with its part extra, and
                // setClass changes only the target. A HostActivity started here therefore shows
                // the same part.
                activity = Robolectric.buildActivity(next, new Intent(intent).setClass(activity, next)).setup().get();
                show(activity, "started " + activity.getClass().getSimpleName());
            } else if (!text.isEmpty()) {
                boolean tapped = tap(activity, text);
                // Runs the work the tap posted to the main looper, so the printed screen shows the
                // tap's outcome.
                ShadowLooper.idleMainLooper();
                show(activity, tapped ? "tapped \"" + text + "\"" : "nothing to tap with \"" + text + "\"");
            }
        }
    }

    private void show(Activity activity, String title) {
        System.out.println("== " + title);
        ComposeView compose = ComposeView.find(activity);
        if (compose != null) {
            System.out.print(compose.dump());
        } else {
            StringBuilder out = new StringBuilder();
            dumpView(activity.findViewById(android.R.id.content), 0, out);
            System.out.print(out);
        }
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            ShadowLog.LogItem item = logs.get(logsShown);
            System.out.println("log " + item.tag + ": " + item.msg);
        }
    }

    /**
     * Prints one line per view, indented two spaces per level. For example, a checked CheckBox
     * labelled Ok two levels down prints as '    CheckBox "Ok" [checked]'. Invisible and gone
     * views are flagged but their children are still walked.
     */
    private static void dumpView(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof Checkable) {
            out.append(((Checkable) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dumpView(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }

    /**
     * Steps are matched in order. "back" presses back. A step containing "=>" types the text after
     * it into the field identified by the text before it, e.g. "Name=>Ann". Otherwise a Compose
     * screen is clicked by text, and failing that the view tree is searched.
     */
    private static boolean tap(Activity activity, String text) {
        if (text.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        if (text.contains("=>")) {
            return ComposeView.find(activity).type(text.substring(0, text.indexOf("=>")), text.substring(text.indexOf("=>") + 2));
        }
        ComposeView compose = ComposeView.find(activity);
        if (compose != null) {
            return compose.click(text);
        }
        View view = findText(activity.findViewById(android.R.id.content), text);
        // The matched view is often a label inside a clickable row, so this climbs the parents
        // until one is clickable. Reaching the root without finding one reports the tap as failed.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the target.
     * contentEquals compares against the CharSequence directly, without converting it to a String.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
