/*
 * Reacts to a selected Section by its name. Search and Favorites set the shared state to true,
 * Apps passes the route Apps to w1.G_2.k with the navigator, and any other name passes ListItem/
 * followed by the section id.
 */
package app.ads.compose;

import M.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.Section;

public final class SectionSelectionHandler implements Function1<Object, Object> {
    public final w1.G_2 navigator;
    public final Z_2 state;

    public SectionSelectionHandler(w1.G_2 navigator, Z_2 state) {
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Section selectedSection = (Section) obj;
        Intrinsics.checkNotNullParameter(selectedSection, "selectedSection");
        String selectedScreen = selectedSection.name;
        // A switch on a String matches with equals and is case sensitive, and a null name throws
        // here.
        switch (selectedScreen) {
            case "Search":
            case "Favorites":
                state.setValue(Boolean.TRUE);
                break;
            case "Apps":
                w1.G_2.k(navigator, "Apps");
                break;
            default:
                // A section with id 7 and an unmatched name produces ListItem/7.
                w1.G_2.k(navigator, "ListItem/" + selectedSection.id);
        }
        return Unit.INSTANCE;
    }
}
