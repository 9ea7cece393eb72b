/*
 * Builds a bar by calling J.t_2.b with three U.f_2.b-wrapped parts: a LabelText built from the
 * context, plus a NavigationIconContent and a TopBarLambda built from the model.
 */
package app.ads.compose;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 builds the top app bar from LabelText 0, NavigationIconContent 0 and TopBarLambda 0. Any other
 * kind uses variant 1 for the label and 3 for the navigation icon and actions, so only 0 is special.
 */
public final class ScreenTopBar implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final w1.G_2 model;

    /**
     * context is passed only to LabelText, and model only to the other two parts.
     */
    public ScreenTopBar(Context context, w1.G_2 model, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w1.G_2 model = this.model;
                        Context context = this.context;
                        // Both model-based parts share this.model, so each remembers
                        // SettingsNavigationAction instances built from the same model, with
                        // variants 0 and 1 for this kind.
                        J.t_2.b(U.f_2.b(-654544901, new LabelText(context, 0), composer), null, U.f_2.b(-2023005511, new NavigationIconContent(model, 0), composer), U.f_2.b(-2082248848, new TopBarLambda(model, 0), composer), 0.0f, null, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    if ((((Number) intObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        w1.G_2 model = this.model;
                        Context context = this.context;
                        // Kind 3 matches no case in either NavigationIconContent or TopBarLambda,
                        // so both default branches run. They give SettingsNavigationAction 11 with
                        // ShapeKeys.cornerShape and 12 with ShapeKeys.roundedShape.
                        J.t_2.b(U.f_2.b(1068371923, new LabelText(context, 1), composer), null, U.f_2.b(-1468968235, new NavigationIconContent(model, 3), composer), U.f_2.b(-113398786, new TopBarLambda(model, 3), composer), 0.0f, null, null, null, composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
