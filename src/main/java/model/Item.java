package model;

// A module: a row of its group's list and the page it opens.
public final class Item {
    public final int id, categoryId, iconRes;
    public final String key, description, body;
    public final boolean highlighted;

    /**
     * In the constructor, key and the texts come before iconRes, unlike the field order. Keep
     * callers in step.
     */
    public Item(int id, int categoryId, String key, String description, String body, int iconRes, boolean highlighted) {
        this.id = id;
        this.categoryId = categoryId;
        this.key = key;
        this.description = description;
        this.body = body;
        this.iconRes = iconRes;
        this.highlighted = highlighted;
    }
}
