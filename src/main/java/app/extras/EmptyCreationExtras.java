/*
 * Subclass of o_2 that forwards its int to super; EMPTY is one shared instance built with 4.
 */
package app.extras;

import F2.o_2;

public final class EmptyCreationExtras extends o_2 {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras(4);

    public EmptyCreationExtras(int kind) {
        super(kind);
    }
}
