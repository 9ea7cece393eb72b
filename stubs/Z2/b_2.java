// stand-in for Play services' Api.ClientKey (R8-merged with a kind)
package Z2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
