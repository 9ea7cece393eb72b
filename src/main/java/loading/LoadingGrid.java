/*
 * Draws a placeholder grid while data loads: one column holding `rows` rows, each holding
 * `columns` cells, built through nested layout lambdas.
 */
package loading;

import kotlin.Unit;

/** While the data loads: rows of empty cards where the group grid will be. */
public final class LoadingGrid {

    public static final void show(int rows, int columns, Object composer, int changed) {
        compose.Widgets.layout(composer, "Column", null, compose.Widgets.COLUMN, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, column, flags) -> {
            // With rows at zero or below the column stays empty, and likewise for columns within
            // each row; for example rows 2 and columns 3 give six cells.
            for (int i = 0; i < rows; i++) {
                compose.Widgets.layout(column, "Row", null, compose.Widgets.ROW, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                    for (int j = 0; j < columns; j++) {
                        // Each cell is emitted with `row` as its parent, so it lands inside the
                        // current row.
                        J.p0_2.c(x.P_2.a(Y.i_2.a), null, null, null, null, row, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
