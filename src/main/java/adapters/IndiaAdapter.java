package adapters;

import java.util.List;

import models.IndiaItem;

/** The India row: a tap on an item goes to the listener with the item's position. */
public class IndiaAdapter extends CategoryAdapter {

    public interface Listener {
        void onindiaListClick(int position);
    }

    public IndiaAdapter(List<IndiaItem> items, Listener listener) {
        super(items, listener::onindiaListClick);
    }
}
