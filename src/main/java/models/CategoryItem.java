package models;

/**
 * One item of a home-screen row: the drawable shown as its image and the title under it.
 */
public class CategoryItem {

    private final int image;
    private final String title;

    public CategoryItem(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
