// Stands in for MultiType's ItemViewDelegate under its shrunk name: s = onCreateViewHolder, q = onBindViewHolder.
package androidx.activity.result;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

public abstract class c_2 extends ItemViewDelegate<Object, RecyclerView.ViewHolder> {
    public abstract RecyclerView.ViewHolder s(Context context, ViewGroup parent);

    public abstract void q(RecyclerView.ViewHolder holder, Object item);

    /**
     * Unlike MultiType's ItemViewDelegate, where subclasses override onCreateViewHolder and
     * onBindViewHolder, both are final here, so subclasses implement s and q.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
        return s(context, parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        q(holder, item);
    }
}
