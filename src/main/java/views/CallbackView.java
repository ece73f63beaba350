/*
 * Lays out a horizontal row: a retry button that runs onRetry, then one button per StatusOption in
 * declaration order, each of which passes its option to onSelect.
 */
package views;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.gallemex.melnotia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import status.StatusOption;

/** A row with a retry button and one button per status option. */
public final class CallbackView extends LinearLayout {
    public CallbackView(Context context, Function0<Unit> onRetry, Function1<? super StatusOption, Unit> onSelect) {
        super(context);
        Button retry = new Button(context);
        retry.setText(R.string.retry);
        retry.setOnClickListener(v -> onRetry.invoke());
        addView(retry);
        for (StatusOption option : StatusOption.values()) {
            Button button = new Button(context);
            button.setText(option.resId);
            // The loop variable is new on each pass, so every button's listener reports its own
            // option.
            button.setOnClickListener(v -> onSelect.invoke(option));
            addView(button);
        }
    }
}
