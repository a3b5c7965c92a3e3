/*
 * Shows a list of CategoryItem values in a RecyclerView: each row inflates item_category and fills
 * its image and title from the item at its position. Subclasses turn their own listener into the
 * IntConsumer that receives a tapped row's position.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mideza.allphotoframe.R;

import java.util.List;
import java.util.function.IntConsumer;

import models.CategoryItem;

/**
 * Binds a home-screen row's items, each its image and title, and hands the adapter position of a
 * tapped item to onItemClick.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * The list is kept by reference and read on every bind and count, so changes appear only after
     * the RecyclerView is notified.
     */
    private final List<? extends CategoryItem> items;
    private final IntConsumer onItemClick;

    protected CategoryAdapter(List<? extends CategoryItem> items, IntConsumer onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // The position is read when the click happens, so it follows moved items; it is
        // NO_POSITION (-1) while a change is pending, and that value is passed on unchanged.
        view.setOnClickListener(v -> onItemClick.accept(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryItem item = items.get(position);
        holder.image.setImageResource(item.getImage());
        holder.title.setText(item.getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_image);
            title = itemView.findViewById(R.id.item_title);
        }
    }
}
