// stand-in for an image loader component that keeps the registry it belongs to (library unknown)
package components;

public final class RegistryLinkedComponent {
    public final imaging.ComponentList registry;

    public RegistryLinkedComponent(imaging.ComponentList registry) { this.registry = registry; }
}
