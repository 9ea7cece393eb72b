/*
 * Builds content for two Compose scopes as a one-argument lambda. Kind 0 comes from the
 * NavController/AppState/Activity constructor. It receives the NavHost scope and registers six
 * routes, each with the same four transition lambdas and a composable body from RouteContent or
 * ArgsRouteContent bound to the shared NavController. Kind 1 comes from the other constructor. It
 * receives a LazyVerticalGrid scope and adds one grid item per entry in a list read from a state
 * holder. Both kinds return Unit.INSTANCE.
 */
package app.main;

import android.app.Activity;

import java.util.List;

import boxes.ValueBox;

import app.ads.compose.ListItemGetter;
import app.ads.compose.SectionListContent;

import holders.ArgHolder;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;

import app.launcher.AppLayoutUtils;

import lazygrid.LazyGridItem;
import lazygrid.LazyGridScope;
import lazygrid.LazyGridSpan;

import navigation.ArgValue;
import navigation.NamedArg;
import navigation.NavArgType;
import navigation.NavArgTypes;
import navigation.NavController;
import navigation.ServiceScope;

import rate.RateUtils;

import runtime.ComposeStateHolder;

import state.AppState;

import transitions.TransitionLambda;

public final class AppNavGraph implements Function1<Object, Object> {
    // 0 builds the navigation graph, 1 fills the lazy grid.
    public final int kind;
    /**
     * content holds the AppState for kind 0 and the list's state holder for kind 1. extra holds
     * the Activity for kind 0 and a second state holder for kind 1.
     */
    public final Object content;
    public final NavController navController;
    public final Object extra;

    /**
     * Grid constructor: the first holder supplies the item list, and the second is passed through
     * to each item's content.
     */
    public AppNavGraph(ComposeStateHolder composeStateHolder, NavController navController, ComposeStateHolder composeStateHolder2) {
        this.kind = 1;
        this.content = composeStateHolder;
        this.navController = navController;
        this.extra = composeStateHolder2;
    }

    /**
     * Navigation constructor: appState feeds the Main route, and activity feeds the ContentSingle
     * route.
     */
    public AppNavGraph(NavController navController, AppState appState, Activity activity) {
        this.kind = 0;
        this.navController = navController;
        this.content = appState;
        this.extra = activity;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ServiceScope serviceScope = (ServiceScope) receiver;
                Intrinsics.checkNotNullParameter(serviceScope, "$this$NavHost");
                // Every route gets four TransitionLambda instances built with 4, 3, 1 and 2,
                // always passed in those same positions of addDestination.
                TransitionLambda transitionLambda = new TransitionLambda(4);
                TransitionLambda transitionLambda2 = new TransitionLambda(3);
                TransitionLambda transitionLambda3 = new TransitionLambda(1);
                TransitionLambda transitionLambda4 = new TransitionLambda(2);
                // Main renders through ArgsRouteContent kind 0, which hands the AppState to
                // MainScreen and reads no route arguments.
                ArgsRouteContent argsRouteContent = new ArgsRouteContent(this.navController, (AppState) this.content, 0);
                AppLayoutUtils.addDestination(serviceScope, "Main", null, transitionLambda, transitionLambda2, transitionLambda3, transitionLambda4, new ComposableLambdaImpl(583796862, argsRouteContent, true), 134);
                ValueBox groupIdBox = new ValueBox(12);
                NavArgType intType = NavArgTypes.intType;
                // Each argument holder is given the int type. The null check below falls back
                // to the default type only if that assignment is skipped.
                ArgHolder groupIdHolder = (ArgHolder) groupIdBox.value;
                groupIdHolder.type = intType;
                NavArgType groupIdType = (NavArgType) groupIdHolder.type;
                NavArgType defaultType = NavArgTypes.defaultType;
                // Declares "groupId" as an int argument; RouteContent kind 0 reads it back with getInt.
                List asList1 = RateUtils.listOf(new NamedArg("groupId", new ArgValue(groupIdType == null ? defaultType : groupIdType)));
                TransitionLambda transitionLambda5 = new TransitionLambda(4);
                TransitionLambda transitionLambda6 = new TransitionLambda(3);
                TransitionLambda transitionLambda7 = new TransitionLambda(1);
                TransitionLambda transitionLambda8 = new TransitionLambda(2);
                // RouteContent kind 0 reads groupId from the back-stack entry and falls back to -1
                // when the entry has no arguments bundle.
                RouteContent routeContent = new RouteContent(this.navController, 0);
                AppLayoutUtils.addDestination(serviceScope, "ListItem/{groupId}", asList1, transitionLambda5, transitionLambda6, transitionLambda7, transitionLambda8, new ComposableLambdaImpl(2004444519, routeContent, true), 132);

                TransitionLambda transitionLambda9 = new TransitionLambda(4);
                TransitionLambda transitionLambda10 = new TransitionLambda(3);
                TransitionLambda transitionLambda11 = new TransitionLambda(1);
                TransitionLambda transitionLambda12 = new TransitionLambda(2);
                RouteContent routeContent1 = new RouteContent(this.navController, 1);
                // Apps takes no arguments and shows the database screen through RouteContent kind
                // 1.
                AppLayoutUtils.addDestination(serviceScope, "Apps", null, transitionLambda9, transitionLambda10, transitionLambda11, transitionLambda12, new ComposableLambdaImpl(-2036133370, routeContent1, true), 134);
                // The ContentSingle route repeats the int-type setup for groupId, then adds
                // itemId. Both are listed in the same order as the placeholders in the path.
                ArgHolder contentGroupHolder = (ArgHolder) new ValueBox(12).value;
                contentGroupHolder.type = intType;
                NavArgType contentGroupType = (NavArgType) contentGroupHolder.type;
                NamedArg groupIdArg = new NamedArg("groupId", new ArgValue(contentGroupType == null ? defaultType : contentGroupType));
                ArgHolder itemIdHolder = (ArgHolder) new ValueBox(12).value;
                itemIdHolder.type = intType;
                NavArgType itemIdType = (NavArgType) itemIdHolder.type;
                List asList2 = ArraysKt.asList(new NamedArg[]{groupIdArg, new NamedArg("itemId", new ArgValue(itemIdType != null ? itemIdType : defaultType))});
                TransitionLambda transitionLambda13 = new TransitionLambda(4);
                TransitionLambda transitionLambda14 = new TransitionLambda(3);
                TransitionLambda transitionLambda15 = new TransitionLambda(1);
                TransitionLambda transitionLambda16 = new TransitionLambda(2);
                // Here navController and extra resolve to the fields, because the local
                // navController declared later in the switch is not yet in scope. ArgsRouteContent
                // kind 1 reads only itemId from the entry.
                ArgsRouteContent argsRouteContent2 = new ArgsRouteContent(navController, (Activity) extra, 1);
                AppLayoutUtils.addDestination(serviceScope, "ContentSingle/{groupId}/{itemId}", asList2, transitionLambda13, transitionLambda14, transitionLambda15, transitionLambda16, new ComposableLambdaImpl(-1781743963, argsRouteContent2, true), 132);

                TransitionLambda transitionLambda17 = new TransitionLambda(4);
                TransitionLambda transitionLambda18 = new TransitionLambda(3);
                TransitionLambda transitionLambda19 = new TransitionLambda(1);
                TransitionLambda transitionLambda20 = new TransitionLambda(2);
                // Settings and About take no arguments. RouteContent kinds 2 and 3 create a
                // SettingsViewModel, or pass a null model to the info screen.
                RouteContent routeContent2 = new RouteContent(this.navController, 2);
                AppLayoutUtils.addDestination(serviceScope, "Settings", null, transitionLambda17, transitionLambda18, transitionLambda19, transitionLambda20, new ComposableLambdaImpl(-1527354556, routeContent2, true), 134);

                TransitionLambda transitionLambda21 = new TransitionLambda(4);
                TransitionLambda transitionLambda22 = new TransitionLambda(3);
                TransitionLambda transitionLambda23 = new TransitionLambda(1);
                TransitionLambda transitionLambda24 = new TransitionLambda(2);
                RouteContent routeContent3 = new RouteContent(this.navController, 3);
                AppLayoutUtils.addDestination(serviceScope, "About", null, transitionLambda21, transitionLambda22, transitionLambda23, transitionLambda24, new ComposableLambdaImpl(-1272965149, routeContent3, true), 134);

                // Returns the shared Unit instance, which serves here as the unit result
                // the lambda interface expects.
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The list is read once per invocation. The item count and the item getters both
                // come from this one read, so they agree for the pass even if the holder is later
                // given a new list.
                List list = (List) ((ComposeStateHolder) this.content).getValue();
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(1, list);
                NavController navController = this.navController;
                ComposeStateHolder getterValue = (ComposeStateHolder) this.extra;
                SectionListContent listItemContent = new SectionListContent(list, navController, getterValue);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(699646206, listItemContent, true);
                LazyGridSpan lazyGridSpan = LazyGridSpan.defaultSpan;
                LazyGridItem lazyGridItem = new LazyGridItem(lazyGridSpan, listItemGetter, composableLambdaImpl);
                // Example: a list of 5 entries registers 5 items, each with the default span, the
                // shared getter and the same content lambda.
                lazyGridScope.intervals.items(size, lazyGridItem);

                return Unit.INSTANCE;
        }
    }
}
