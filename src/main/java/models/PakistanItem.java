package models;

/** An item of the Pakistan row. */
public class PakistanItem extends CategoryItem {

    public PakistanItem(int image, String title) {
        super(image, title);
    }
}
