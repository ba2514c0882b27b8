/*
 * Keeps one data list behind the row count and getItem. The public fields mData, list and items
 * are aliases of that list and are reassigned together by setList. onCreateViewHolder wraps each
 * subclass holder with a row click that calls both OnItemClickListener slots. The holder-based and
 * child listeners are only stored here, for subclasses or BaseViewHolder to wire. setData replaces
 * or appends, then redraws everything; setItem notifies its own change, while addItemAt and
 * removeItemAt do not.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a data list: subclasses create and bind the rows, this class keeps the list
 * and hands row and child clicks to the listeners.
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context context;
    /**
     * Holds the same context as context, under a second name.
     */
    protected Context mContext;
    public List<T> mData;
    public List<T> list;
    public List<T> items;
    protected OnItemHolderClickListener mItemListener;
    protected OnItemChildClickListener mOnItemChildClickListener;
    private OnItemClickListener itemClickListener;
    private OnItemClickListener childItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        // A null list becomes an empty ArrayList, so getItemCount never meets null. Otherwise the
        // caller's list is kept as is, not copied, so outside changes to it show after a notify.
        setList(data == null ? new ArrayList<>() : data);
    }

    private void setList(List<T> data) {
        this.mData = data;
        this.list = data;
        this.items = data;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateItemViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so a row that has moved reports its current
            // index; NO_POSITION, as during removal, ends the click.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            // When both listeners are set, the row listener runs first and the child listener
            // second, on every row click.
            if (itemClickListener != null) itemClickListener.onItemClick(v, pos);
            if (childItemClickListener != null) childItemClickListener.onItemClick(v, pos);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // Positions out of range give null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * refresh true replaces the list, false appends to it.
     */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            // Replacing assigns the given list itself to all three fields.
            setList(data == null ? new ArrayList<>() : data);
        } else if (data != null) {
            // Appending writes into the current list, so that list must support addAll; a list
            // from Arrays.asList, for example, throws UnsupportedOperationException.
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    public void notifyDataSetChanged2(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    public void setItem(T item, int position) {
        // A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
        mData.set(position, item);
        notifyItemChanged(position);
    }

    /** Changes the list only; the caller notifies the change. */
    public void addItemAt(T item, int position) {
        mData.add(position, item);
    }

    /** Changes the list only; the caller notifies the change. */
    public void removeItemAt(int position) {
        mData.remove(position);
    }

    public Object getSelectedItem() {
        // Returns null in this class.
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Only stored here; rows call it where a subclass or BaseViewHolder.setItemListener wires it
     * to a view.
     */
    public void setOnItemClickListener(OnItemHolderClickListener listener) {
        this.mItemListener = listener;
    }

    public void setOnChildItemClickListener(OnItemClickListener listener) {
        this.childItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemHolderClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
