package adapters;

import java.util.List;

import models.IslamicItem;

/** The Islamic row: a tap on an item goes to the listener with the item's position. */
public class IslamicAdapter extends CategoryAdapter {

    public interface Listener {
        void onislamicListClick(int position);
    }

    public IslamicAdapter(List<IslamicItem> items, Listener listener) {
        super(items, listener::onislamicListClick);
    }
}
