package app.rate;

import lambdas.ComposableLambdaImpl;

/**
 * Holds the cached composable lambda so every composition reuses one instance.
 */
public abstract class ComposableCache {
   /**
    * Wraps IconContent.INSTANCE under a fixed key; the false flag is passed as given.
    */
   public static final ComposableLambdaImpl CACHED_LAMBDA = new ComposableLambdaImpl(-1344956036, IconContent.INSTANCE, false);
}
