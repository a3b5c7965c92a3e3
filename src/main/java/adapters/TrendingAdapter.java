package adapters;

import java.util.List;

import models.TrendingItem;

/** The Trending row: a tap on an item goes to the listener with the item's position. */
public class TrendingAdapter extends CategoryAdapter {

    public interface Listener {
        void ontrendingListClick(int position);
    }

    public TrendingAdapter(List<TrendingItem> items, Listener listener) {
        super(items, listener::ontrendingListClick);
    }
}
