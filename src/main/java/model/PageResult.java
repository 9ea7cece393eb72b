package model;

// A module's page: the module, its HTML and its group's title; empty when there is no such module.
public final class PageResult {
    public final Item item;
    public final String html, title;

    public PageResult() {
        // The empty page uses "" rather than null, so callers read title and html without checks;
        // item stays null.
        this(null, "", "");
    }

    public PageResult(Item item, String html, String title) {
        this.item = item;
        this.html = html;
        this.title = title;
    }
}
