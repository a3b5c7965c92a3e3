package models;

/** An item of the Unique row. */
public class UniqueItem extends CategoryItem {

    public UniqueItem(int image, String title) {
        super(image, title);
    }
}
