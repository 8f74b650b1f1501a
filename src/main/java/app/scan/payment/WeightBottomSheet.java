/*
 * Draws the contents of a modal bottom sheet for editing a weight: a full-width column holding a
 * row with one weight text field, then a save button between spacers. Text entry goes through
 * WeightInputFilter, which receives both patterns and the text and submitting states. The save
 * button is enabled only while not submitting and while the text differs from the armada's
 * original weight. Its click runs a remembered SaveClickLambda bound to weightState. The column
 * and row are emitted by hand as layout nodes, so every group started here must be ended in
 * reverse order.
 */
package app.scan.payment;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;
import com.lorvaria.itptimbang.utility.ComposableComponentsKt;

import androidx.compose.foundation.text.KeyboardOptions;
import app.scan.payment.SaveClickLambda;

import java.util.regex.Pattern;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import app.common.ComposableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.checks.ParameterChecks;
import app.holder.GroupEnds;
import app.layout.NodeHelpers;
import app.manualtransaction.WeightInputFilter;
import app.updater.Updaters;

public final class WeightBottomSheet extends Lambda implements Function3 {
    /**
     * Handed to SaveClickLambda as the target of the save click; a change to it rebuilds that
     * click handler.
     */
    public final MutableState weightState;
    /**
     * Shown in the text field and compared with the original weight to decide whether saving is
     * allowed.
     */
    public final MutableState weightTextState;
    /**
     * Passed with decimalPattern into WeightInputFilter for the weight field.
     */
    public final Pattern weightPattern;
    public final Pattern decimalPattern;
    /**
     * While true, the save button is disabled; its value is also passed to the text field.
     */
    public final MutableState isSubmittingState;
    public final State armadaState;

    /**
     * armadaState is declared as a MutableState here but is only read, so it is stored as a plain
     * State.
     */
    public WeightBottomSheet(MutableState weightState, MutableState weightTextState, Pattern weightPattern, Pattern decimalPattern, MutableState isSubmittingState, MutableState armadaState) {
        super(3);
        this.weightState = weightState;
        this.weightTextState = weightTextState;
        this.weightPattern = weightPattern;
        this.decimalPattern = decimalPattern;
        this.isSubmittingState = isSubmittingState;
        this.armadaState = armadaState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ParameterChecks.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // Skip check for a three-argument composable: when no argument changed and the composer is
        // skipping, the previous content is kept.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
        // Used as dp for the column's padding, the row's spacing and the row's top padding.
        float gap = 16;
        Modifier columnModifier = PaddingKt.padding(modifier, gap, 0.0f, 2);
        MutableState weightState = this.weightState;
        MutableState weightTextState = this.weightTextState;
        Pattern weightPattern = this.weightPattern;
        Pattern decimalPattern = this.decimalPattern;
        MutableState isSubmittingState = this.isSubmittingState;
        State armadaState = this.armadaState;
        ComposerImpl activeComposer = (ComposerImpl) composer;
        // Column node
        activeComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, activeComposer);
        activeComposer.startReplaceableGroup(-1323940314);
        int columnKeyHash = activeComposer.compoundKeyHash;
        CompositionLocalMap columnLocals = activeComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // A layout node can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method does not continue.
        boolean hasApplier = activeComposer.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        activeComposer.startReusableNode();
        // On first composition a new node is made from ComposeUiNode's constructor; on
        // recomposition the existing node is reused.
        if (activeComposer.inserting) {
            activeComposer.createNode(factory);
        } else {
            activeComposer.useNode();
        }
        // The measure policy and the current composition locals are handed to the node through
        // Updaters.set on each pass.
        Updaters.set(activeComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(activeComposer, columnLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids repeated writes on recomposition.
        if (activeComposer.inserting || !ParameterChecks.areEqual(activeComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            NodeHelpers.updateCompositeKeyHash(columnKeyHash, activeComposer, columnKeyHash, setCompositeKeyHash);
        }
        // Applies the column's modifier through the materializer before any child is emitted.
        NodeHelpers.materializeContent(0, columnContent, new SkippableUpdater(activeComposer), activeComposer, 2058660585);
        // Row node
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(new androidx.compose.ui.unit.Dp(gap));
        // Full width, with the 16 gap as top padding only.
        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 0.0f, gap, 0.0f, 0.0f, 13);
        activeComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Top, activeComposer);
        activeComposer.startReplaceableGroup(-1323940314);
        int rowKeyHash = activeComposer.compoundKeyHash;
        CompositionLocalMap rowLocals = activeComposer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // hasApplier was read once for the column and still holds for the row, since both use the
        // same composer.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        activeComposer.startReusableNode();
        if (activeComposer.inserting) {
            activeComposer.createNode(factory);
        } else {
            activeComposer.useNode();
        }
        Updaters.set(activeComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updaters.set(activeComposer, rowLocals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        if (activeComposer.inserting || !ParameterChecks.areEqual(activeComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, activeComposer, rowKeyHash, setCompositeKeyHash);
        }
        NodeHelpers.materializeContent(0, rowContent, new SkippableUpdater(activeComposer), activeComposer, 2058660585);
        String weightLabel = ComposableUtils.stringResource(R.string.weight, activeComposer);
        // The same weight string resource fills both text arguments. Edits go through
        // WeightInputFilter, which holds the text state, rather than being written by this method.
        ComposableComponentsKt.CustomTextField_icz66hM(weightLabel, 0L, 0L, ComposableUtils.stringResource(R.string.weight, activeComposer), (String) weightTextState.getValue(), new WeightInputFilter(weightPattern, decimalPattern, (q1.m1_2) weightTextState, (q1.m1_2) isSubmittingState, 1), (Boolean) isSubmittingState.getValue(), null, 0L, 0L, new f1.a1_2(9, 7, 3), null, null, null, false, null, null, null, activeComposer, 0, 6, 260998);
        // Closes the row so that the spacer and save button below are placed in the column under
        // it.
        GroupEnds.endRowGroups(activeComposer, false, true, false, false);
        PaddingKt.Spacer(SizeKt.height(Modifier.Companion, 32), activeComposer, 6);
        String saveLabel = ComposableUtils.stringResource(R.string.save, activeComposer);
        // Saving is allowed only when the entered weight differs from the original one
        boolean canSave;
        if (!((Boolean) isSubmittingState.getValue()).booleanValue()) {
            String weightText = (String) weightTextState.getValue();
            ArmadaToITP armada = (ArmadaToITP) armadaState.getValue();
            // Both sides use the same text form: an original weight of 12.5 gives "12.5" and 12.0
            // gives "12.0", so typing "12" over 12.0 counts as a change. With no armada the right
            // side is the string "null".
            canSave = !ParameterChecks.areEqual(weightText, String.valueOf(armada != null ? Double.valueOf(armada.getBeratAsal()) : null));
        } else {
            canSave = false;
        }
        activeComposer.startReplaceableGroup(1157296644);
        boolean stateChanged = activeComposer.changed(weightState);
        Object onSave = activeComposer.rememberedValue();
        // The click handler is rebuilt only when weightState is reported changed or nothing was
        // remembered yet, so recompositions reuse one instance.
        if (stateChanged || onSave == Composer.Companion.getEmpty()) {
            onSave = new SaveClickLambda(weightState, 20);
            activeComposer.updateRememberedValue(onSave);
        }
        // Ends the remember group opened just above.
        activeComposer.end(false);
        ComposableComponentsKt.CustomMainButton_WopCa6s(saveLabel, canSave, 0L, null, 0L, (Function0) onSave, activeComposer, 0, 28);
        // Leaves 64 dp of space below the button at the bottom of the sheet.
        PaddingKt.Spacer(SizeKt.height(Modifier.Companion, 64), activeComposer, 6);
        activeComposer.end(false);
        GroupEnds.endColumnGroups(activeComposer, true, false, false);
        return Unit.INSTANCE;
    }
}
