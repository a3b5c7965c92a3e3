package adapters;

import java.util.List;

import models.BangladeshItem;

/** The Bangladesh row: a tap on an item goes to the listener with the item's position. */
public class BangladeshAdapter extends CategoryAdapter {

    public interface Listener {
        void onbangladeshListClick(int position);
    }

    public BangladeshAdapter(List<BangladeshItem> items, Listener listener) {
        super(items, listener::onbangladeshListClick);
    }
}
