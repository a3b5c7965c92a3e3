package adapters;

import java.util.List;

import models.UniqueItem;

/** The Unique row: a tap on an item goes to the listener with the item's position. */
public class UniqueAdapter extends CategoryAdapter {

    public interface Listener {
        void onuniqueListClick(int position);
    }

    public UniqueAdapter(List<UniqueItem> items, Listener listener) {
        super(items, listener::onuniqueListClick);
    }
}
