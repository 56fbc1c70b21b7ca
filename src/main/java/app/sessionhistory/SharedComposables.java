/*
 * Holds one shared composable lambda whose body is ThemeLambda.INSTANCE.
 */
package app.sessionhistory;

import lambdas.ComposableLambdaImpl;

public abstract class SharedComposables {
  public static final ComposableLambdaImpl composableStyle = new ComposableLambdaImpl(-2106886425, ThemeLambda.INSTANCE, false);
}
