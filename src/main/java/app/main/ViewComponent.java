/*
 * View-level component that holds only the singleton component it was created with and builds
 * nothing of its own.
 */
package app.main;

import dagger.hilt.internal.GeneratedComponent;

import views.ViewComponentBuilder;
import views.ViewComponentContract;

public final class ViewComponent implements ViewComponentContract, ViewComponentBuilder, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public ViewComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
