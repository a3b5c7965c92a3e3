package models;

/** An item of the Bangladesh row. */
public class BangladeshItem extends CategoryItem {

    public BangladeshItem(int image, String title) {
        super(image, title);
    }
}
