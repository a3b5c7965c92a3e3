package models;

/** An item of the Trending row. */
public class TrendingItem extends CategoryItem {

    public TrendingItem(int image, String title) {
        super(image, title);
    }
}
