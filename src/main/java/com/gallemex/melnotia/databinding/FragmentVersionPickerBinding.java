/*
 * Holds the version picker layout's root and two of its views, looked up by id once when the
 * binding is made; a missing id leaves its field null.
 */
package com.gallemex.melnotia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallemex.melnotia.R;

/** The view binding of layout/fragment_version_picker. */
public final class FragmentVersionPickerBinding {
    private final LinearLayout rootView;
    public final LinearLayout moveTable;
    public final TextView versionText;

    private FragmentVersionPickerBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.moveTable = rootView.findViewById(R.id.moveTable);
        this.versionText = rootView.findViewById(R.id.versionText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentVersionPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_version_picker, parent, attachToParent);
        // When attached, inflate returns the parent rather than the new layout, so the root is
        // taken as the parent's last child.
        return new FragmentVersionPickerBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root));
    }
}
