/*
 * Builds an o_2 whose a map starts with every entry of the given o_2, or of
 * EmptyCreationExtras.EMPTY when none is given; a null argument throws.
 */
package app.extras;

import F2.o_2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CopiedCreationExtras extends o_2 {
    public CopiedCreationExtras() {
        this(EmptyCreationExtras.EMPTY);
    }

    public CopiedCreationExtras(o_2 initialExtras) {
        super(4);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
