package models;

/** An item of the Islamic row. */
public class IslamicItem extends CategoryItem {

    public IslamicItem(int image, String title) {
        super(image, title);
    }
}
