package adapters;

import java.util.List;

import models.PakistanItem;

/** The Pakistan row: a tap on an item goes to the listener with the item's position. */
public class PakistanAdapter extends CategoryAdapter {

    public interface Listener {
        void onpakistanListClick(int position);
    }

    public PakistanAdapter(List<PakistanItem> items, Listener listener) {
        super(items, listener::onpakistanListClick);
    }
}
