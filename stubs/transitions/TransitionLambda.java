// stand-in for the app's enter/exit/popEnter/popExit transition lambdas of its NavHost routes: the R8-merged lambda class N3.l_2 under this name
package transitions;

public final class TransitionLambda extends N3.l_2 {
    public TransitionLambda(int kind) { super(kind); }
}
