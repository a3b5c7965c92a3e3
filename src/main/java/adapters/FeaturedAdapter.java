package adapters;

import java.util.List;

import models.FeaturedItem;

/** The Featured row: a tap on an item goes to the listener with the item's position. */
public class FeaturedAdapter extends CategoryAdapter {

    public interface Listener {
        void onfeaturedListClick(int position);
    }

    public FeaturedAdapter(List<FeaturedItem> items, Listener listener) {
        super(items, listener::onfeaturedListClick);
    }
}
