/*
 * Packs many composable slot bodies into one lambda class: receiver and capturedObject are cast to
 * whatever the chosen body expects, and capturedInt is either passed on as a changed value or
 * shifted into new ones. The generic Function2.invoke unboxes the composer and changed int and
 * forwards them to the typed invoke. Variant 2 is the exception: it acts as a subcompose measure
 * block and builds a nested variant-1 SlotLambda. Variants that emit a layout node open groups,
 * start a node, set its properties, compose content and then close everything in matching order.
 */
package app.dispatch;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.NotificationResponseItem;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import material.TextStyleScope;
import material.MaterialLocals;
import material.MaterialParts;
import material.TypeScale;
import material.ItemConfig;
import material.IconImage;
import material.ContentValue;
import material.MaterialSizes;

// Composable lambda whose body is chosen by switchId; receiver, capturedObject and capturedInt are its captured values.
public final class SlotLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in both invoke methods; values with no case of their own in the typed
     * invoke, such as 22 or a negative number, fall to the icon-drawing default.
     */
    public final int switchId;
    public final Object capturedObject;
    /**
     * Either handed through ChangeFlags.update as a restart changed value, or bit-shifted into the
     * changed value of a nested call.
     */
    public final int capturedInt;
    public final Object receiver;

    /**
     * Makes the same field assignments as the (Object, Object, int, int) constructor; only the
     * parameter order differs, which lets Java keep both overloads.
     */
    public SlotLambda(Object receiver, int capturedInt, Object capturedObject, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.capturedObject = capturedObject;
        this.capturedInt = capturedInt;
    }

    /**
     * i is the changed value supplied by the caller and is read only by the skip checks; the flags
     * given to nested calls come from capturedInt.
     */
    public final void invoke(runtime.ComposerApi nc, int i) {
        int variant = this.switchId;
        Object target = this.receiver;
        Object argument = this.capturedObject;
        int flags = this.capturedInt;
        modifier.BaseModifier emptyModifier = modifier.BaseModifier.instance;
        // Boxed once and passed as the changed value when materializing the modifier in variants 7
        // and 21.
        Integer zero = 0;
        switch (variant) {
            case 0:
                // Variants 0, 3, 4, 6, 9, 13 and 15 to 20 neither skip nor read i; each forwards
                // receiver and captured object to one composable, with capturedInt or'ed with 1
                // and passed through ChangeFlags.update.
                androidx.compose.foundation.a_2.a((modifier.ModifierChain) target, (kotlin.jvm.functions.Function1) argument, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 1:
                // Skips only when i masked by 0b1011 equals 2 and the composer reports it is
                // skipping: i = 6 gives 6 & 11 = 2 and may skip, while i = 3 gives 3 and always
                // composes. The same test opens variants 5, 7, 8, 10, 11, 12, 21 and the default.
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                ((kotlin.jvm.functions.Function3) target).invoke((layouts.BoxConstraintsHolder) argument, nc, Integer.valueOf((flags >> 6) & 112));
                return;
            case 3:
                widgets.WidgetEntries.showValue((kotlin.jvm.functions.Function0) target, (values.ValueHolder) argument, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 4:
                widgets.WidgetEntries.showLayer((kotlin.jvm.functions.Function0) target, (layers.LayerHolder) argument, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 5: {
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                scopes.ContentScope contentScope = (scopes.ContentScope) target;
                styles.StyleValue style = widgets.WidgetEntries.currentStyle(nc);
                // The scope's style state is updated before content is called, so the scope passed
                // in already holds the style read in this composition.
                contentScope.styleState.setValue(style);
                ((kotlin.jvm.functions.Function3) argument).invoke(contentScope, nc, Integer.valueOf(((flags << 3) & 112) | 8));
                return;
            }
            case 6:
                support.InlineContent.children((text.StyledText) target, (List) argument, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 7: {
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Applies weight 1.0 through the row receiver to the empty modifier; target must
                // be a RowReceiver or the cast fails.
                modifier.ModifierChain weighted = helpers.ComposeHelpers.weight((layouts.RowReceiver) target, emptyModifier, 1.0f);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) argument;
                runtime.DefaultComposer impl = (runtime.DefaultComposer) nc;
                // Each startGroup and startNode in this branch must be matched, in reverse order,
                // by the closing calls at its end; changing one side without the other leaves the
                // composer's groups unbalanced.
                impl.startGroup(733328855);
                measure.MeasureRule measurePolicy = layouts.BoxPolicies.rememberPolicy(modifier.Alignments.topStart, false, nc);
                impl.startGroup(-1323940314);
                dimension.DensityValue density = (dimension.DensityValue) impl.consume(platform.PlatformLocals.density);
                dimension.DirectionValue direction = (dimension.DirectionValue) impl.consume(platform.PlatformLocals.layoutDirection);
                platform.ViewConfig viewConfig = (platform.ViewConfig) impl.consume(platform.PlatformLocals.viewConfiguration);
                nodes.UiNode.companion.getClass();
                kotlin.jvm.functions.Function0 factory = nodes.NodeSetters.factory;
                composable.ContentLambda materialized = androidx.compose.ui.layout.a_2.m(weighted);
                // The node can only be emitted through a runtime Applier; otherwise invalidApplier
                // is called, and if it returns, throw null raises a NullPointerException.
                if (impl.applier instanceof androidx.compose.runtime.Applier) {
                    impl.startNode();
                    // A new node is created from the factory while inserting; on other passes the
                    // existing node is used.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    // Node properties are set after the node is started and before the modifier
                    // and content are composed into it.
                    updaters.NodeUpdates.set(nc, measurePolicy, nodes.NodeSetters.measurePolicy);
                    updaters.NodeUpdates.set(nc, density, nodes.NodeSetters.density);
                    updaters.NodeUpdates.set(nc, direction, nodes.NodeSetters.layoutDirection);
                    materialized.invoke(groups.GroupHelpers.nodeUpdater(nc, viewConfig, nodes.NodeSetters.viewConfiguration, impl, nc), nc, zero);
                    impl.startGroup(2058660585);
                    // Content changed flags move bits 7 to 9 of capturedInt to bits 1 to 3:
                    // capturedInt = 896 gives 896 >> 6 = 14.
                    content.invoke(nc, Integer.valueOf((flags >> 6) & 14));
                    impl.endGroup(false);
                    groups.GroupHelpers.endNode(impl, true, false, false);
                    return;
                }
                support.ChangeFlags.invalidApplier();
                throw null;
            }
            case 8:
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The changed value mixes three parts: bits 7 to 9 of capturedInt shifted down to
                // bits 4 to 6, bits 1 to 3 kept in place, and the constant 3456. For capturedInt =
                // 14 this gives 0 | 14 | 3456 = 3470.
                material.ItemDefaults.instance.render((ItemConfig) target, (material.ItemColors) argument, androidx.compose.foundation.layout.b_2.m(emptyModifier, MaterialParts.innerPadding), nc,
                        ((flags >> 3) & 112) | ((flags & 14) | 3456), 0);
                return;
            case 9:
                MaterialParts.renderPart((material.PartState) target, (material.PartStyle) argument, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 10: {
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                TypeScale typeScale = (TypeScale) target;
                // Changed flags use the same (capturedInt >> 6) & 112 shift as variant 1, so 7168
                // becomes 112.
                TextStyleScope.provide(typeScale.bodyText, (kotlin.jvm.functions.Function2) argument, nc, (flags >> 6) & 112);
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // The target chain is wrapped by three helpers in order: the innermost is given 0
                // and MaterialSizes.minHeight, and the outermost is combined with a value a_2.k
                // obtains from the composer. The result becomes the modifier of the column node.
                modifier.ModifierChain scrolled = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.p((modifier.ModifierChain) target,
                        0.0f, MaterialSizes.minHeight, 1), 2), androidx.compose.foundation.a_2.k(nc));
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) argument;
                // Keeps only bits 10 to 12 of capturedInt; no other bits reach the node or its
                // content.
                int contentFlags = flags & 7168;
                runtime.DefaultComposer impl = (runtime.DefaultComposer) nc;
                impl.startGroup(-483455358);
                measure.MeasureRule measurePolicy = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.top, modifier.Alignments.start, nc);
                impl.startGroup(-1323940314);
                dimension.DensityValue density = (dimension.DensityValue) impl.consume(platform.PlatformLocals.density);
                dimension.DirectionValue direction = (dimension.DirectionValue) impl.consume(platform.PlatformLocals.layoutDirection);
                platform.ViewConfig viewConfig = (platform.ViewConfig) impl.consume(platform.PlatformLocals.viewConfiguration);
                nodes.UiNode.companion.getClass();
                kotlin.jvm.functions.Function0 factory = nodes.NodeSetters.factory;
                composable.ContentLambda materialized = androidx.compose.ui.layout.a_2.m(scrolled);
                // contentFlags holds only bits 10 to 12, so shifting left by 3 puts them at bits
                // 13 to 15 and & 112 clears them. nodeFlags is therefore always 6, and (6 >> 3) &
                // 112 passes 0 to the materialized modifier.
                int nodeFlags = ((((contentFlags << 3) & 112) << 9) & 7168) | 6;
                if (impl.applier instanceof androidx.compose.runtime.Applier) {
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    impl.reusing = false;
                    updaters.NodeUpdates.set(nc, measurePolicy, nodes.NodeSetters.measurePolicy);
                    updaters.NodeUpdates.set(nc, density, nodes.NodeSetters.density);
                    updaters.NodeUpdates.set(nc, direction, nodes.NodeSetters.layoutDirection);
                    materialized.invoke(groups.GroupHelpers.nodeUpdater(nc, viewConfig, nodes.NodeSetters.viewConfiguration, impl, nc), nc, Integer.valueOf((nodeFlags >> 3) & 112));
                    impl.startGroup(2058660585);
                    // Content gets bits 10 to 12 moved to bits 4 to 6 plus 6, so capturedInt =
                    // 7168 gives 112 | 6 = 118; its receiver is the shared ColumnReceiver
                    // instance.
                    content.invoke(layouts.ColumnReceiver.instance, nc, Integer.valueOf(((contentFlags >> 6) & 112) | 6));
                    // Unlike variant 7, no endGroup follows content; GroupHelpers.endNodeAndGroups
                    // is the only closing call, so it must cover the content group as well.
                    groups.GroupHelpers.endNodeAndGroups(impl, false, true, false, false);
                    return;
                }
                support.ChangeFlags.invalidApplier();
                throw null;
            }
            case 12: {
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ProvidedLocal provided = MaterialLocals.contentLocal.provides((ContentValue) target);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) argument;
                // Changed flags move bits 19 to 21 of capturedInt down to bits 4 to 6 and add 8:
                // capturedInt = 524288 gives 16 | 8 = 24.
                providers.LocalProviders.provide(new runtime.ProvidedLocal[]{provided}, content, nc, ((flags >> 15) & 112) | 8);
                return;
            }
            case 13: {
                runtime.ProvidedLocal[] providedLocals = (runtime.ProvidedLocal[]) target;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) argument;
                // Hands provide a fresh copy of the captured array, so nothing done with the
                // passed array touches the one this lambda keeps for later recompositions.
                providers.LocalProviders.provide(Arrays.copyOf(providedLocals, providedLocals.length), content, nc, support.ChangeFlags.update(flags | 1));
                return;
            }
            case 14:
                checks.ParameterChecks.checkNotNull("nc", nc);
                ((composable.ContentLambda) target).callWith(argument, nc, support.ChangeFlags.update(flags) | 1);
                return;
            case 15:
                platform.OwnerView ownerView = (platform.OwnerView) target;
                kotlin.jvm.functions.Function2 ownerContent = (kotlin.jvm.functions.Function2) argument;
                platform.OwnerProviders.provide(ownerView, ownerContent, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 16:
                List list = (List) target;
                Collection collection = (Collection) argument;
                resources.ResourceUtils.listContent(list, collection, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 17:
                nav.HostController hostController = (nav.HostController) target;
                nav.RouteGraph routeGraph = (nav.RouteGraph) argument;
                hosting.HostViews.host(hostController, routeGraph, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 18:
                nav.RouteEntry routeEntry = (nav.RouteEntry) target;
                screens.ScreenModel screenModel = (screens.ScreenModel) argument;
                screens.ScreenViews.render(routeEntry, screenModel, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 19:
                NotificationResponseItem notificationResponseItem = (NotificationResponseItem) target;
                kotlin.jvm.functions.Function1 notificationAction = (kotlin.jvm.functions.Function1) argument;
                notifications.NotificationViews.item(notificationResponseItem, notificationAction, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 20:
                TransactionDataItem transactionDataItem = (TransactionDataItem) target;
                kotlin.jvm.functions.Function1 transactionAction = (kotlin.jvm.functions.Function1) argument;
                transactions.TransactionViews.item(transactionDataItem, transactionAction, nc, support.ChangeFlags.update(flags | 1));
                return;
            case 21: {
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                modifier.AlignmentValue contentAlign = modifier.Alignments.contentAlign;
                layouts.ColumnArea columnArea = (layouts.ColumnArea) target;
                runtime.StateHolder visibleState = (runtime.StateHolder) argument;
                runtime.DefaultComposer impl = (runtime.DefaultComposer) nc;
                impl.startGroup(733328855);
                measure.MeasureRule measurePolicy = layouts.BoxPolicies.rememberPolicy(contentAlign, false, impl);
                impl.startGroup(-1323940314);
                // Variant 21 sets the node's locals map and compound key hash instead of consuming
                // density, direction and view configuration separately.
                int keyHash = impl.compoundKeyHash;
                runtime.LocalsMap locals = impl.currentLocals();
                nodes.UiNode.companion.getClass();
                kotlin.jvm.functions.Function0 factory = nodes.NodeSetters.factory;
                composable.ContentLambda materialized = androidx.compose.ui.layout.a_2.n(emptyModifier);
                // The applier check comes before startNode here; with any other applier nothing is
                // emitted and invalidApplier runs.
                if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                    support.ChangeFlags.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                updaters.NodeUpdates.set(impl, measurePolicy, nodes.NodeSetters.measurePolicy);
                updaters.NodeUpdates.set(impl, locals, nodes.NodeSetters.locals);
                kotlin.jvm.functions.Function2 keyHashSetter = nodes.NodeSetters.keyHash;
                // The key hash setter is applied when inserting, or when the remembered slot value
                // no longer equals the current key hash, so an unchanged hash is not set again.
                if (impl.inserting || !checks.ParameterChecks.areEqual(impl.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                groups.GroupHelpers.materializeContent(impl, materialized, impl, zero, 2058660585);
                // The first animation block takes its flag from ToggleStates.isOn and the second
                // takes the negated Boolean from getValue; a state value that is null or not a
                // Boolean fails there.
                boolean visible = toggles.ToggleStates.isOn(visibleState);
                anim.EnterAnim enter = anim.Anims.fadeIn(null, 0.0f, 7);
                anim.ExitAnim exit = anim.Anims.fadeOut();
                composable.ContentLambda shownContent = toggles.ToggleContents.shown;
                // Bits 1 to 3 of capturedInt are kept and or'ed with a fixed mask whose low four
                // bits are zero, so capturedInt = 6 gives 1600518.
                int visibilityFlags = (flags & 14) | 1600512;
                base.VisibilityAnimation.animate(columnArea, visible, null, enter, exit, null, shownContent, impl, visibilityFlags, 18);
                base.VisibilityAnimation.animate(columnArea, !((Boolean) visibleState.getValue()).booleanValue(), null, anim.Anims.fadeIn(null, 0.0f, 7), anim.Anims.fadeOut(), null, toggles.ToggleContents.hidden,
                        impl, visibilityFlags, 18);
                groups.GroupHelpers.endNodeAndGroups(impl, false, true, false, false);
                return;
            }
            default:
                // Reached for switchId values without a case, including 2 if this typed invoke is
                // called directly, since Function2.invoke handles 2 itself; target must be an
                // Integer and argument a String.
                if ((i & 11) == 2) {
                    runtime.DefaultComposer current = (runtime.DefaultComposer) nc;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                // Icon flags shift bits 1 to 3 of capturedInt to bits 4 to 6 and add 8, as in
                // variant 5.
                IconImage.draw(resources.ResourceUtils.painterFor((Integer) target, nc), (String) argument, null, 0L, nc, ((flags << 3) & 112) | 8, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit done = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 1:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 2: {
                // For variant 2, first is the subcompose scope and second boxes the packed
                // constraints; receiver must be the measure rule and capturedObject the Function3
                // content.
                measure.SubcomposeArea layout = (measure.SubcomposeArea) first;
                long constraints = ((dimension.PackedConstraints) second).packed;
                checks.ParameterChecks.checkNotNull("$this$SubcomposeLayout", layout);
                // The holder pairs the scope with these constraints and becomes capturedObject of
                // the child lambda, which variant 1 passes to content.
                layouts.BoxConstraintsHolder state = new layouts.BoxConstraintsHolder(layout, constraints);
                // Subcomposes under the single key Unit, so every measure pass reuses one slot.
                // The child is a variant-1 SlotLambda built by the other constructor, with this
                // lambda's content as receiver and capturedInt carried over.
                List measurables = layout.subcompose(done, lambdaFactory.ComposableLambdas.create(-1945019079, new SlotLambda((kotlin.jvm.functions.Function3) this.capturedObject, state, this.capturedInt, 1), true));
                // The receiver rule's measure result is returned as is; variant 2 is the only
                // branch whose return value is not Unit.
                return ((measure.MeasureRule) this.receiver).measure(layout, measurables, constraints);
            }
            case 3:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 4:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 5:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 6:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 7:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 8:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 9:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 10:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 11:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 12:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 13:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 14:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 15:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 16:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 17:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 18:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 19:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 20:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            case 21:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
            default:
                invoke((runtime.ComposerApi) first, ((Number) second).intValue());
                return done;
        }
    }

    /**
     * Used by variant 2 to build its variant-1 child: the arguments (Function3, holder, int, int)
     * match this parameter order rather than the first constructor's (Object, int, Object, int).
     */
    public SlotLambda(Object receiver, Object capturedObject, int capturedInt, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.capturedObject = capturedObject;
        this.capturedInt = capturedInt;
    }
}
