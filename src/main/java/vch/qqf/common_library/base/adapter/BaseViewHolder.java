/*
 * getView looks each id up in the row view once and caches the result in a SparseArray keyed by
 * id, so repeated binds skip findViewById. The click helpers use getView to attach a listener to a
 * child view. The listener passes the clicked view, this holder and the bound position to the
 * adapter's listener interfaces.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that caches the views it finds and wires clicks on child views.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int id) {
        // An id that is not found is stored as null, but get returns null for it again, so the
        // search repeats on each call.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so a wrong V fails with ClassCastException at the caller's
        // assignment.
        return (V) view;
    }

    public View findView(@IdRes int id) {
        return getView(id);
    }

    /**
     * position is fixed when the listener is set; if rows move without a rebind, the listener
     * reports the old index.
     */
    public void setOnItemChildClick(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view != null && listener != null) {
            view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
        }
    }

    public void setItemListener(@IdRes int id, int position, SuperBaseAdapter.OnItemHolderClickListener listener) {
        View view = getView(id);
        if (view != null && listener != null) {
            view.setOnClickListener(v -> listener.onItemClick(v, this, position));
        }
    }
}
