/*
 * Supplies two-argument composable content for a screen's chrome. In the app-bar branch it gives
 * J.t_2.b a title from TitleWithIcon over the stored state, an actions slot from TopBarActions
 * over the navigator and that same state, and contents cast to jd. In the dialog branch it builds
 * a card modifier from 320, 296 and 16 and a 12 shape, and its body is a DialogContent given a
 * Context, a DialogInfo and a Function0. Both branches skip work through the same test on the int
 * argument.
 */
package app.ads.compose;

import J.p0_2;

import M.Z_2;

import android.content.Context;

import com.google.android.gms.internal.ads.jd;

import dialog.DialogInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import views.DialogContent;

/**
 * Two kinds of content: definition 0 is a top app bar, any other value is a dialog card, and the
 * casts of contents, stateOrInfo and alert depend on that choice.
 */
public final class ScreenScaffold implements Function2<Object, Object, Object> {
    public final int definition;
    public final Object contents;
    public final Object stateOrInfo;
    public final Object alert;

    /**
     * obj becomes contents, obj2 stateOrInfo, obj3 alert and i definition.
     */
    public ScreenScaffold(Object obj, Object obj2, Object obj3, int i) {
        definition = i;
        contents = obj;
        stateOrInfo = obj2;
        alert = obj3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (definition) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) o;
                    // Worked bits: 2 & 3 = 2, so with composer.x() true only L() runs; 3 & 3 = 3
                    // and 0 & 3 = 0 both draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z_2 state;
                        // One state instance feeds both slots: TitleWithIcon hides its icon while
                        // the state is true, and TopBarActions hides its buttons while it is true.
                        J.t_2.b(U.f_2.b(168343639, new TitleWithIcon(0, state = (Z_2) this.stateOrInfo), composer), null,
                                null, U.f_2.b(-53983486, new TopBarActions((w1.G_2) alert, state), composer), 0.0F, null,
                                null, (jd) this.contents, composer, 3078, 118);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) o;
                    // Same skip test as the app-bar branch.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.b_2.f(Y.i_2.a, 320, 296), 16);
                        D.d_2 shape = D.e.a(12);
                        long containerColor = f0.t_2.d;
                        // The content color is derived from the container color through the
                        // composer, so changing containerColor changes the text color too.
                        long contentColor = J.K_2.b(containerColor, composer);
                        long disabledContainerColor = f0.t_2.h;
                        // The disabled content color comes from f0.t_2.b with 0.38 and the content
                        // color.
                        long disabledContentColor = f0.t_2.b(0.38F, contentColor);
                        // These defaults are read from the composer and used only as fallbacks
                        // below.
                        J.E_2 defaults = p0_2.j((J.I_2) composer.k(J.K_2.a));
                        // 16L is the unspecified color; those fall back to the defaults
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        long content = contentColor == 16L ? defaults.b : contentColor;
                        long disabledContainer = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
                        long disabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
                        // Draws the card with the computed colors and the DialogContent body built
                        // from contents, stateOrInfo and alert.
                        p0_2.c(cardModifier, shape, new J.E_2(container, content, disabledContainer, disabledContent),
                                p0_2.g(62, 8),
                                U.f_2.b(-585193019, new DialogContent((Context) this.contents, (DialogInfo) this.stateOrInfo,
                                        (Function0) alert), composer),
                                composer, 196614, 16);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
