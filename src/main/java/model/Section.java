package model;

// A group of modules, a cell of the main grid.
public final class Section {
    public final int id, iconRes;
    public final String name, description;
    public final boolean highlighted;

    /**
     * The arguments put name and description before iconRes, which the fields declare first.
     */
    public Section(int id, String name, String description, int iconRes, boolean highlighted) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.iconRes = iconRes;
        this.highlighted = highlighted;
    }
}
