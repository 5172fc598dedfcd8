/*
 * RecyclerView adapter base that inflates layoutId per row, lets bind fill it and wires the row
 * click.
 */
package com.talrovel.play.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * What the list adapters share: the rows, setList and the item click listener. Subclasses give
 * the row layout and fill a row's views.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<BaseListAdapter.VH> {

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    /**
     * May be null, which getItemCount reports as zero rows; protected so subclasses can append to
     * it.
     */
    protected List<T> list;
    private OnItemClickListener<T> onItemClickListener;

    public BaseListAdapter(List<T> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Replaces the rows and redraws.
     */
    public void setList(List<T> list) {
        this.list = list;
        // Redraws every row, since no diff is made against the old list.
        notifyDataSetChanged();
    }

    protected abstract int layoutId();

    protected abstract void bind(View itemView, T item);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout
        // params; RecyclerView attaches it itself.
        return new VH(LayoutInflater.from(parent.getContext()).inflate(layoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The list must be non-null here, which holds whenever getItemCount gave more than zero.
        T item = list.get(position);
        bind(holder.itemView, item);
        // The listener is read at click time, so one set after binding still fires; item is the
        // row bound here.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // Gives the row's current position, which can be -1 (NO_POSITION) while an update
                // is pending.
                onItemClickListener.onItemClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public static class VH extends RecyclerView.ViewHolder {
        VH(@NonNull View itemView) {
            super(itemView);
        }
    }
}
