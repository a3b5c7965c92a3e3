package models;

/** An item of the Global row. */
public class GlobalItem extends CategoryItem {

    public GlobalItem(int image, String title) {
        super(image, title);
    }
}
