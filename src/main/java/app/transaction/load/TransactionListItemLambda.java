/*
 * Provides the transaction list's item bodies and one button body as Compose lambdas selected by
 * kind. Kinds 0 to 3 are LazyItemScope item bodies: 0 and 2 draw a padded full-size box that holds
 * a column with the no-data text, while 1 and 3 draw a full-width padded column that holds a
 * divider. Any other kind is the content of an OutlinedButton row: an icon, a spacer and a text,
 * each labelled with the document-trip string. The generic three-argument invoke unboxes its
 * arguments by kind and forwards item kinds to the typed invoke, where each branch builds its
 * layout nodes directly against ComposerImpl.
 */
package app.transaction.load;

import com.lorvaria.itptimbang.R;

import androidx.compose.foundation.layout.PaddingAndSpacer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.checks.ParameterChecks;
import app.common.UiHelpers;
import app.composable.ComposableLambda;
import app.errors.ComposerErrors;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import app.holder.NodeScopes;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import androidx.compose.foundation.layout.RowScope;
import app.layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.res.ComposableUtils;
import androidx.compose.runtime.Applier;
import app.runtime.ComposerImpl;
import app.runtime.ComposerScope;
import app.runtime.CompositionLocalMap;
import app.style.TextAlign;
import app.text.FontWeights;
import androidx.compose.ui.Alignment;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui2.ActionButtons;
import app.ui2.DividerComposables;
import app.ui2.TextComposables;
import app.units.ResourceUtils;
import app.update.KeyHashUpdater;

/**
 * Apart from kind, instances hold no state, so the five static instances are shared by every
 * caller.
 */
public final class TransactionListItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Kind 4 reaches the default branch of the generic invoke, which expects a RowScope receiver.
     */
    public static final TransactionListItemLambda raldeNoButton = new TransactionListItemLambda(4);
    public static final TransactionListItemLambda emptyStateItem;
    public static final TransactionListItemLambda emptyStateItemFilled;
    public static final TransactionListItemLambda spacerItem;
    public static final TransactionListItemLambda spacerItemFilled;
    /**
     * Selects the branch in both invoke methods: 0 to 3 are item bodies, while any other value is
     * button content in the generic invoke but a divider row in the typed one.
     */
    public final int kind;

    static {
        // Item kinds come in pairs with identical bodies: 0 and 2 are the no-data item, and 1 and
        // 3 are the divider item.
        emptyStateItem = new TransactionListItemLambda(0);
        spacerItem = new TransactionListItemLambda(1);
        emptyStateItemFilled = new TransactionListItemLambda(2);
        spacerItemFilled = new TransactionListItemLambda(3);
    }

    public TransactionListItemLambda(int kind) {
        // Arity 3 matches Function3: the receiver, the composer and the changed flags.
        super(3);
        this.kind = kind;
    }

    /**
     * Casts object0 to LazyItemScope for kinds 0 to 3 and to RowScope otherwise, and casts object2
     * to Number; a receiver of the wrong type throws ClassCastException. Every path returns Unit.
     */
    @Override  // Function3
    public final Object invoke(Object object0, Object object1, Object object2) {
        kotlin.Unit unit;
        unit = Unit.INSTANCE;
        // The four item cases make the same call, because the typed invoke does its own switch on
        // kind.
        switch (this.kind) {
            case 0: {
                invoke(((LazyItemScope)object0), ((ComposerScope)object1), ((Number)object2).intValue());
                return unit;
            }
            case 1: {
                invoke(((LazyItemScope)object0), ((ComposerScope)object1), ((Number)object2).intValue());
                return unit;
            }
            case 2: {
                invoke(((LazyItemScope)object0), ((ComposerScope)object1), ((Number)object2).intValue());
                return unit;
            }
            case 3: {
                invoke(((LazyItemScope)object0), ((ComposerScope)object1), ((Number)object2).intValue());
                return unit;
            }
            default: {
                RowScope outlinedButton = ((RowScope)object0);
                ComposerScope composer = ((ComposerScope)object1);
                int changed = ((Number)object2).intValue();
                // A null button receiver is rejected before anything is composed.
                ParameterChecks.checkParameter("$this$OutlinedButton", outlinedButton);
                // This uses the same skip rule as the item bodies: when changed & 81 equals 16 and
                // the composer is skipping, nothing is emitted for the button.
                if((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                Painter documentFilled = ResourceUtils.painterResource(R.drawable.ic_document_filled, composer);
                String label = ComposableUtils.stringResource(R.string.document_trip, composer);
                ModifierCompanion modifier = ModifierCompanion.instance;
                // The icon is sized 20 by 20 through SizeKt.size and is given the document-trip
                // string as its label.
                ActionButtons.labeledIcon(documentFilled, label, SizeKt.size(modifier, 20), 0L, composer, 392, 8);
                // An 8-wide spacer separates the icon from the text inside the row.
                PaddingAndSpacer.spacer(SizeKt.width(modifier, 8), composer, 6);
                // The same string resource is looked up again for the visible text, which is set
                // at 14 sp with TextAlign(3).
                TextComposables.text(ComposableUtils.stringResource(R.string.document_trip, composer), null, 0L, ResourceUtils.sp(14), null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                return unit;
            }
        }
    }

    /**
     * Typed body for the item kinds; any kind other than 0, 1 or 2 gets the divider row of the
     * default case, kind 3 included.
     */
    public final void invoke(LazyItemScope itemScope, ComposerScope composer, int changed) {
        // Looked up once and reused by the box and column setup in every branch; zero is the boxed
        // changed value passed to NodeScopes.createNode.
        Alignment boxAlignment = Alignments.boxAlignment;
        Integer zero = 0;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch(this.kind) {
            case 0: {
                // "no data" text inside a box and a column
                ParameterChecks.checkParameter("$this$item", itemScope);
                // For example, changed = 16 gives 16 & 81 = 16, so a skipping composer jumps to
                // the group end; changed = 0 gives 0 and the item is always built.
                if((changed & 81) == 16) {
                    ComposerImpl skipped = (ComposerImpl)composer;
                    if(skipped.skipping()) {
                        skipped.skipToGroupEnd();
                        return;
                    }
                }

                // The outer box fills the item's full size with 32 padding, while its child column
                // uses the bare companion modifier.
                Modifier boxModifier = PaddingAndSpacer.padding(SizeKt.fillMaxSize(modifier), 32);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // This branch opens four replaceable groups and two reusable nodes and ends with
                // two NodeScopes.endNode calls. No other call in the branch closes them, so their
                // order must be kept when editing.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are read after the inner group starts, and they are
                // written into the node below.
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                Function0 nodeFactory = UiNodeOps.constructor;
                ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                // The applier check is done once and its result is reused for the column node,
                // since both nodes use the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if(!validApplier) {
                    ComposerErrors.invalidApplier();
                    // If invalidApplier returns instead of throwing, throw null still ends the
                    // branch with a NullPointerException.
                    throw null;
                }

                composerImpl.startReusableNode();
                // When inserting, a node is created from UiNodeOps.constructor; otherwise the
                // existing node is reused.
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }

                Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                // Each node gets its measure policy and composition locals through
                // UiHelpers.updateNode with the matching UiNodeOps setter.
                UiHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                Function2 setLocalMap = UiNodeOps.setLocalMap;
                UiHelpers.updateNode(composerImpl, boxLocals, setLocalMap);
                Function2 setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is applied on insertion or when the remembered value differs; a
                // recomposition whose remembered value equals boxKeyHash skips applyKeyHash.
                if(composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }

                // NodeScopes.createNode receives the box's materializer, the boxed zero and a
                // fixed key, and the column that follows is built before the box is ended.
                NodeScopes.createNode(composerImpl, boxContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-483455358);
                // The column uses Arrangements.columnArrangement with the shared horizontal
                // alignment.
                MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
                if(!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }

                UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                UiHelpers.updateNode(composerImpl, columnLocals, setLocalMap);
                if(composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    KeyHashUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }

                NodeScopes.createNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The only leaf is the no-data string resource drawn with FontWeights.emphasis;
                // every other text parameter uses the value passed here.
                TextComposables.text(ComposableUtils.stringResource(R.string.no_data, composerImpl), null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                // The two endNode calls run in reverse of the opening order, column first and then
                // box.
                NodeScopes.endNode(composerImpl, false, true, false, false);
                NodeScopes.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Only one node is built here, a full-width column holding a divider, so the branch
            // opens two replaceable groups and one reusable node and ends with a single endNode.
            case 1: {
                // divider inside a column
                ParameterChecks.checkParameter("$this$item", itemScope);
                if((changed & 81) == 16) {
                    ComposerImpl skipped = (ComposerImpl)composer;
                    if(skipped.skipping()) {
                        skipped.skipToGroupEnd();
                        return;
                    }
                }

                Modifier columnModifier = PaddingAndSpacer.paddingWithDefaults(SizeKt.fillMaxWidth(modifier), 0.0F, 8, 1);
                // The column fills the item's width, and Arrangements.listArrangement takes the
                // place of the columnArrangement used by the no-data item.
                VerticalArrangement arrangement = Arrangements.listArrangement;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(arrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                Function0 nodeFactory = UiNodeOps.constructor;
                ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                // The applier is checked inline here because only one node is built.
                if(!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }

                UiHelpers.updateNode(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
                UiHelpers.updateNode(composerImpl, columnLocals, UiNodeOps.setLocalMap);
                Function2 setKeyHash = UiNodeOps.setKeyHash;
                if(composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    KeyHashUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }

                NodeScopes.createNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The divider is the column's only child, so this item adds just the divider and
                // the column's padding to the list.
                DividerComposables.divider(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                NodeScopes.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Same body as case 0: a padded full-size box around a column with the no-data text. A
            // change to one of the two cases must be copied to the other to keep the pair alike.
            case 2: {
                ParameterChecks.checkParameter("$this$item", itemScope);
                if((changed & 81) == 16) {
                    ComposerImpl skipped = (ComposerImpl)composer;
                    if(skipped.skipping()) {
                        skipped.skipToGroupEnd();
                        return;
                    }
                }

                Modifier boxModifier = PaddingAndSpacer.padding(SizeKt.fillMaxSize(modifier), 32);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                Function0 nodeFactory = UiNodeOps.constructor;
                ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if(!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }

                Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                UiHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
                Function2 setLocalMap = UiNodeOps.setLocalMap;
                UiHelpers.updateNode(composerImpl, boxLocals, setLocalMap);
                Function2 setKeyHash = UiNodeOps.setKeyHash;
                if(composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }

                // As in case 0, the column is built inside the box, and both are ended by the two
                // endNode calls at the end.
                NodeScopes.createNode(composerImpl, boxContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
                if(!validApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }

                UiHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                UiHelpers.updateNode(composerImpl, columnLocals, setLocalMap);
                if(composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    KeyHashUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }

                NodeScopes.createNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Identical text call to case 0, FontWeights.emphasis included.
                TextComposables.text(ComposableUtils.stringResource(R.string.no_data, composerImpl), null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                NodeScopes.endNode(composerImpl, false, true, false, false);
                NodeScopes.endNode(composerImpl, false, true, false, false);
                return;
            }
            // Reached by kind 3 from the generic invoke and by any unlisted kind when called
            // directly; it repeats case 1's divider row.
            default: {
                ParameterChecks.checkParameter("$this$item", itemScope);
                if((changed & 81) == 16) {
                    ComposerImpl skipped = (ComposerImpl)composer;
                    if(skipped.skipping()) {
                        skipped.skipToGroupEnd();
                        return;
                    }
                }

                // Same full-width column with listArrangement as in case 1.
                Modifier columnModifier = PaddingAndSpacer.paddingWithDefaults(SizeKt.fillMaxWidth(modifier), 0.0F, 8, 1);
                VerticalArrangement arrangement = Arrangements.listArrangement;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(arrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                Function0 nodeFactory = UiNodeOps.constructor;
                ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                if(!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if(composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }

                UiHelpers.updateNode(composerImpl, columnPolicy, UiNodeOps.setMeasurePolicy);
                UiHelpers.updateNode(composerImpl, columnLocals, UiNodeOps.setLocalMap);
                Function2 setKeyHash = UiNodeOps.setKeyHash;
                if(composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    KeyHashUpdater.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }

                NodeScopes.createNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The divider and the single endNode mirror case 1, so the two kinds render the
                // same row.
                DividerComposables.divider(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                NodeScopes.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
