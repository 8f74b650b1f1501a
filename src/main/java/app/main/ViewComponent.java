package app.main;

import generated.GeneratedComponentMarker;

import views.ViewComponentBuilder;
import views.ViewComponentContract;

/**
 * View-scoped component that only keeps a reference to the singleton component.
 */
public final class ViewComponent implements ViewComponentContract, ViewComponentBuilder, GeneratedComponentMarker {
    public final SingletonComponent singletonComponent;

    public ViewComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
