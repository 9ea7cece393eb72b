// stand-in for kotlin.ResultKt.createFailure (of)
package stdlib;

public class Failures {
    public static Object of(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
