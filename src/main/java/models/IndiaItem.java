package models;

/** An item of the India row. */
public class IndiaItem extends CategoryItem {

    public IndiaItem(int image, String title) {
        super(image, title);
    }
}
