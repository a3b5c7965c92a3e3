package adapters;

import java.util.List;

import models.GlobalItem;

/** The Global row: a tap on an item goes to the listener with the item's position. */
public class GlobalAdapter extends CategoryAdapter {

    public interface Listener {
        void onglobalListClick(int position);
    }

    public GlobalAdapter(List<GlobalItem> items, Listener listener) {
        super(items, listener::onglobalListClick);
    }
}
