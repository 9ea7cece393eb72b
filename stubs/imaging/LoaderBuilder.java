// stand-in for an image loader builder with a component registry (library unknown)
package imaging;

public final class LoaderBuilder {
    public final android.content.Context context;
    public final ComponentList components = new ComponentList();

    public LoaderBuilder(android.content.Context context) { this.context = context; }
}
