// stand-in for androidx.compose.ui.Alignment.Companion (readable name; values compose.Align)
package ui;

import compose.Align;

public class Alignments {
    public static final Align Start = Align.Start, start = Align.Start, CenterHorizontally = Align.CenterHorizontally, Center = Align.Center,
        topStart = Align.TopStart, TopStart = Align.TopStart;
}
