package models;

/** An item of the Featured row. */
public class FeaturedItem extends CategoryItem {

    public FeaturedItem(int image, String title) {
        super(image, title);
    }
}
