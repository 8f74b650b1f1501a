/*
 * Renders the content for one item of an animated-content transition. Given the transition scope,
 * a screen item, a composer and a changed value, it finds the last stored entry equal to that item
 * and, if one exists, renders it through ItemRenderer with the captured state scope. The entries
 * state is read on every call, so the lookup sees whatever list it holds at that moment.
 */
package app.screens;

import java.util.List;
import java.util.ListIterator;

import app.state.StateScope;
import app.state.StateScopeImpl;

import androidx.compose.animation.AnimatedContentScope;

import app.runtime.ComposerScope;
import app.runtime.MutableState;

import app.navigation.ScreenItem;

import app.events.EventAction;

import app.composable.Composable;

import app.core.ComposableLambdas;

import app.rendering.ItemRenderer;


import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class ScreenEventHandler extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final StateScope scope;
    public final MutableState entries;

    public ScreenEventHandler(StateScopeImpl scope, MutableState entries) {
        super(4);
        this.scope = scope;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        AnimatedContentScope uiScope = (AnimatedContentScope) scopeArg;
        ScreenItem item = (ScreenItem) itemArg;
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();

        List values = (List) this.entries.getValue();
        // Starting the iterator at size makes previous() walk backwards from the last element.
        // With entries A, B, A where both A entries equal the item, the later A wins; an empty
        // list leaves candidate null at once.
        ListIterator iterator = values.listIterator(values.size());

        // Last entry equal to the given item, or null if there is none.
        Object candidate;
        do {
            if (!iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = iterator.previous();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(item, (ScreenItem) candidate));

        ScreenItem match = (ScreenItem) candidate;
        // Without a match nothing is composed and Unit is returned.
        if (match != null) {
            // The matched entry, not the passed item, is what both EventAction and the renderer
            // receive.
            Composable content = ComposableLambdas.composableLambda(composer, -1425390790, new EventAction(match, 14, uiScope));
            ItemRenderer.render(match, this.scope, content, composer, 456);
        }

        return Unit.INSTANCE;
    }
}
