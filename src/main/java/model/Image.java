package model;

// An image of table i: its key, row id, base64 PNG data and whether it spans the page width.
public final class Image {
    public final String key, content;
    public final int id;
    public final boolean large;

    /**
     * The arguments run key, id, content, large, which is not the order the fields are declared
     * in.
     */
    public Image(String key, int id, String content, boolean large) {
        this.key = key;
        this.id = id;
        this.content = content;
        this.large = large;
    }
}
