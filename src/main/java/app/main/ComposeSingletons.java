/*
 * Holds three shared composable lambdas, each built once at class load from a fixed key and a
 * static lambda instance: the settings button label, the no-internet text and the navigation back
 * icon.
 */
package app.main;

import composition.ComposableLambdaFactory;

import lambdas.ComposableLambda;

public abstract class ComposeSingletons {
    public static final ComposableLambda settingButtonContent = ComposableLambdaFactory.composableLambdaInstance(-849042113, SettingButtonLambda.instance, false);
    public static final ComposableLambda noInternetContent = ComposableLambdaFactory.composableLambdaInstance(1548811206, NavigationLambda.noInternetLambda, false);
    public static final ComposableLambda navigationBackContent = ComposableLambdaFactory.composableLambdaInstance(-2077557452, NavigationLambda.navigationBackLambda, false);
}
