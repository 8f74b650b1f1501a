/*
 * Static helpers that link generated UI code to a composition runtime: they wire composers to
 * sessions and state setters, time and sample animations, answer intrinsic size queries, merge
 * brushes, convert sizes and text units with a Density, fold values into hash codes and build
 * strings. No method keeps state between calls; each works only on its arguments and the objects
 * they reach. The eight intrinsic helpers share one path: wrap each measurable in a request naming
 * min or max and width or height, build packed constraints from the single given dimension,
 * measure inside a scope that carries the caller's layout direction, then read back one dimension
 * of the result.
 */
package app.holder;

import androidx.compose.ui.input.key.KeyCodeCheck;
import animation.AnimationState;
import animation.AnimationValue;
import animation.DurationSpec;
import animation.SpecAnimation;
import build.BuildResult;
import builder.ValueBuilder;
import checks.ParameterChecks;
import constraints.ConstraintsFactory;
import floats.FloatPacker;
import flow.FlowSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.SizeSpec;
import graphics.UnitFormatter;
import hashing.LongHasher;
import job.JobHandle;
import keys.KeyProvider;
import kotlin.jvm.functions.Function3;
import layout.IntrinsicConstraintsScope;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicMinMax;
import layout.IntrinsicMinMaxItem;
import layout.IntrinsicMultiMeasure;
import layout.IntrinsicRequest;
import layout.IntrinsicWidthHeight;
import layout.IntrinsicWidthHeightItem;
import layout.LayoutModifier;
import layout.MeasureContext;
import layout.MeasureResult;
import packing.ComposableUtils;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.ComposerWrapper;
import runtime.MutableStateHolder;
import session.SessionRegistry;
import app.dispatch.StateSetterLambda;
import style.Brush;
import style.BrushDefaults;
import style.BrushLambda;
import style.SolidBrush;
import unit.Density;
import unit.TextUnitParts;
import unit.TextUnitSize;
import unit.UnitTypeCheck;
import values.NullValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ComposeUtils {
    /**
     * A null initial is appended as the text "null", so the builder then starts with those four
     * characters instead of failing.
     */
    public static StringBuilder newStringBuilder(String initial) {
        StringBuilder builder = new StringBuilder();
        builder.append(initial);
        return builder;
    }

    /**
     * Registration with the session registry happens before the commit, so it is already in place
     * while the commit runs; the returned wrapper holds result, not scope.
     */
    public static ComposerWrapper performAndWrap(ComposerScope scope, FlowSource source, JobHandle handle, ComposerImpl composer, ComposerScope result) {
        SessionRegistry.register(scope, source, handle);
        composer.commit();
        return new ComposerWrapper(result);
    }

    /**
     * The current composer is disposed before the replacement is wrapped, so callers should not
     * use current once this returns.
     */
    public static ComposerWrapper bindAndWrap(ComposerImpl current, ComposerImpl replacement) {
        ComposerWrapper.dispose(current);
        return new ComposerWrapper(replacement);
    }

    /**
     * The setter is registered with the composer before it is handed back; the cast on holder
     * throws ClassCastException when holder is not of the required type.
     */
    public static StateSetterLambda createAndRegister(MutableStateHolder holder, int index, ComposerImpl composer) {
        StateSetterLambda setter = new StateSetterLambda((q1.m1_2) holder, index);
        composer.registerSetter(setter);
        return setter;
    }

    /**
     * Runs the same check on all five codes, in argument order.
     */
    public static void validateKeyCodes(int k1, int k2, int k3, int k4, int k5) {
        KeyCodeCheck.requireValid(k1);
        KeyCodeCheck.requireValid(k2);
        KeyCodeCheck.requireValid(k3);
        KeyCodeCheck.requireValid(k4);
        KeyCodeCheck.requireValid(k5);
    }

    /**
     * The formatted value is written first and the string parameter second, so the text passed as
     * prefix ends up after the number.
     */
    public static void appendLong(long value, StringBuilder sb, String prefix) {
        sb.append(UnitFormatter.format(value));
        sb.append(prefix);
    }

    /**
     * Only null passes; any non-null argument raises a ClassCastException.
     */
    public static void throwIfNotNull(NullValue v) {
        if (v != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The action receives a fresh wrapper around outer plus inner and index; outer's index is set
     * only after the action returns, so an exception from the action leaves it unchanged.
     */
    public static void invokeAndSetIndex(ComposerImpl outer, Function3 action, ComposerImpl inner, Integer index, int newIndex) {
        action.invoke(new ComposerWrapper(outer), inner, index);
        outer.setIndex(newIndex);
    }

    /**
     * Flags are recorded one call at a time in parameter order, so the composer sees f1 first.
     */
    public static void setThreeFlags(ComposerImpl composer, boolean f1, boolean f2, boolean f3) {
        composer.recordFlag(f1);
        composer.recordFlag(f2);
        composer.recordFlag(f3);
    }

    public static void setFourFlags(ComposerImpl composer, boolean f1, boolean f2, boolean f3, boolean f4) {
        composer.recordFlag(f1);
        composer.recordFlag(f2);
        composer.recordFlag(f3);
        composer.recordFlag(f4);
    }

    /**
     * Codes outside 1 to 4 return the four-letter string "null", not a null reference, so a null
     * check on the result never catches them.
     */
    public static String describeStatusCode(int code) {
        switch (code) {
            case 1: return "OK";
            case 2: return "TRANSIENT_ERROR";
            case 3: return "FATAL_ERROR";
            case 4: return "INVALID_PAYLOAD";
            default: return "null";
        }
    }

    /**
     * Same convention as describeStatusCode: any code other than 1 or 2 gives the string "null".
     */
    public static String describeStateCode(int code) {
        switch (code) {
            case 1: return "BoundReached";
            case 2: return "Finished";
            default: return "null";
        }
    }

    /**
     * The result depends only on the spec: delay plus duration in milliseconds, times 1,000,000.
     * For example, delay 100 and duration 300 give 400,000,000 ns. The value checks run first and
     * throw before any arithmetic.
     */
    public static long calculateDurationNanos(DurationSpec spec, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity) {
        ParameterChecks.checkParameter("initialValue", initialValue);
        ParameterChecks.checkParameter("targetValue", targetValue);
        return (spec.getDelayMillis() + spec.getDurationMillis()) * 1_000_000L;
    }

    /**
     * Asks the animation for its own total duration and samples it at that moment, so the result
     * is the value the animation reports at its end.
     */
    public static AnimationValue computeValue(SpecAnimation animation, AnimationValue initialValue, AnimationValue targetValue, AnimationValue initialVelocity) {
        ParameterChecks.checkParameter("initialValue", initialValue);
        ParameterChecks.checkParameter("targetValue", targetValue);
        long duration = animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        return animation.getValueAt(duration, initialValue, targetValue, initialVelocity);
    }

    /**
     * The comparison is inclusive: a time exactly equal to the finish time already counts as
     * finished.
     */
    public static boolean isFinishedAt(AnimationState state, long currentTime) {
        return currentTime >= state.getFinishTimeNanos();
    }

    /**
     * Only the alignment-line map and the placement block are checked; width, height and context
     * pass straight into the result.
     */
    public static MeasureResult createMeasureResult(int width, int height, MeasureContext context, Map lines, Function1 content) {
        ParameterChecks.checkParameter("alignmentLines", lines);
        ParameterChecks.checkParameter("placementBlock", content);
        return new MeasureResult(width, height, context, lines, content);
    }

    /**
     * The given width goes into the first constraint slot, with 0 in the second. The width queries
     * below swap this, putting 0 first and the height second, and pass a different third argument.
     * For example, maxWidth 200 builds create(200, 0, 13), and only the height of the measured
     * result is returned.
     */
    public static int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int maxWidth) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height);
        long constraints = ConstraintsFactory.create(maxWidth, 0, 13);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return modifier.measure(iScope, request, constraints).height();
    }

    /**
     * List form of maxIntrinsicHeight. Every element is cast to IntrinsicMeasurable, so an element
     * of another type throws ClassCastException before anything is measured. Requests keep the
     * input order, and an empty list is still measured, with an empty request list.
     */
    public static int maxIntrinsicHeightList(IntrinsicMultiMeasure multiMeasure, IntrinsicMeasureScope scope, List measurables, int maxWidth) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("measurables", measurables);
        ArrayList requests = new ArrayList(measurables.size());
        int n = measurables.size();
        for (int i = 0; i < n; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMinMaxItem.Max, IntrinsicWidthHeightItem.Height));
        }
        long constraints = ConstraintsFactory.create(maxWidth, 0, 13);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return multiMeasure.measure(iScope, requests, constraints).height();
    }

    /**
     * Mirror of maxIntrinsicHeight for width: the height limit fills the second constraint slot,
     * and only the result's width is read.
     */
    public static int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int maxHeight) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width);
        long constraints = ConstraintsFactory.create(0, maxHeight, 7);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return modifier.measure(iScope, request, constraints).width();
    }

    /**
     * Built like maxIntrinsicHeightList, but the requests ask for max width, the height fills the
     * second constraint slot, and the result's width is returned.
     */
    public static int maxIntrinsicWidthList(IntrinsicMultiMeasure multiMeasure, IntrinsicMeasureScope scope, List measurables, int maxHeight) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("measurables", measurables);
        ArrayList requests = new ArrayList(measurables.size());
        int n = measurables.size();
        for (int i = 0; i < n; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMinMaxItem.Max, IntrinsicWidthHeightItem.Width));
        }
        long constraints = ConstraintsFactory.create(0, maxHeight, 7);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return multiMeasure.measure(iScope, requests, constraints).width();
    }

    /**
     * The outcome depends on which arguments are SolidBrush, and the flag named aIsSolid actually
     * tests b. If both are solid, b's color is kept, along with b's alpha unless that alpha is
     * NaN. If only b is solid, b is returned. If only a is solid, a is returned. If neither is, b
     * resolves itself against a lambda built from a and 1.
     */
    public static Brush mergeBrushes(Brush a, Brush b) {
        boolean aIsSolid = b instanceof SolidBrush;
        if (aIsSolid && a instanceof SolidBrush) {
            SolidBrush solid = (SolidBrush) b;
            float alpha = b.getAlpha();
            BrushLambda lambda = new BrushLambda(a, 0);
            // The lambda built from a and 0 is invoked only when b's alpha is NaN, and its result
            // must be a Number.
            float resolved = Float.isNaN(alpha) ? ((Number) lambda.invoke()).floatValue() : alpha;
            return new SolidBrush(solid.color, resolved);
        }
        if (aIsSolid && !(a instanceof SolidBrush)) {
            return b;
        }
        if (!aIsSolid && (a instanceof SolidBrush)) {
            return a;
        }
        return b.resolveWith(new BrushLambda(a, 1));
    }

    /**
     * Same as maxIntrinsicHeight, but it requests the minimum height.
     */
    public static int minIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int maxWidth) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height);
        long constraints = ConstraintsFactory.create(maxWidth, 0, 13);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return modifier.measure(iScope, request, constraints).height();
    }

    /**
     * Min-height list form, with the same casting and ordering rules as maxIntrinsicHeightList.
     */
    public static int minIntrinsicHeightList(IntrinsicMultiMeasure multiMeasure, IntrinsicMeasureScope scope, List measurables, int maxWidth) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("measurables", measurables);
        ArrayList requests = new ArrayList(measurables.size());
        int n = measurables.size();
        for (int i = 0; i < n; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMinMaxItem.Min, IntrinsicWidthHeightItem.Height));
        }
        long constraints = ConstraintsFactory.create(maxWidth, 0, 13);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return multiMeasure.measure(iScope, requests, constraints).height();
    }

    /**
     * Minimum-width counterpart of maxIntrinsicWidth, with the same constraint layout.
     */
    public static int minIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int maxHeight) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width);
        long constraints = ConstraintsFactory.create(0, maxHeight, 7);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return modifier.measure(iScope, request, constraints).width();
    }

    /**
     * Min-width list form, built like maxIntrinsicWidthList.
     */
    public static int minIntrinsicWidthList(IntrinsicMultiMeasure multiMeasure, IntrinsicMeasureScope scope, List measurables, int maxHeight) {
        ParameterChecks.checkParameter("<this>", scope);
        ParameterChecks.checkParameter("measurables", measurables);
        ArrayList requests = new ArrayList(measurables.size());
        int n = measurables.size();
        for (int i = 0; i < n; i++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, IntrinsicMinMaxItem.Min, IntrinsicWidthHeightItem.Width));
        }
        long constraints = ConstraintsFactory.create(0, maxHeight, 7);
        IntrinsicConstraintsScope iScope = new IntrinsicConstraintsScope(scope, scope.getLayoutDirection());
        return multiMeasure.measure(iScope, requests, constraints).width();
    }

    /**
     * Both positive and negative infinity map to Integer.MAX_VALUE. Finite values go through
     * Kotlin's roundToInt, so 10.5 px becomes 11, while NaN makes roundToInt throw
     * IllegalArgumentException.
     */
    public static int toRoundedPx(float value, Density density) {
        float px = density.toPx(value);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : kotlin.math.MathKt.roundToInt(px);
    }

    /**
     * The fallback is invoked only when brush equals the default brush, so its cost or side
     * effects arise only in that case.
     */
    public static Brush ifUnspecifiedUse(Brush brush, Function0 fallback) {
        return ParameterChecks.areEqual(brush, BrushDefaults.DEFAULT) ? (Brush) fallback.invoke() : brush;
    }

    /**
     * The unspecified sentinel maps straight to the other type's unspecified sentinel without
     * touching density. Otherwise each dimension is converted on its own and the two floats are
     * packed into one long.
     */
    public static long toPxSize(long size, Density density) {
        if (size == SizeSpec.UNSPECIFIED) {
            return TextUnitSize.UNSPECIFIED;
        }
        float w = density.toPxFloat(SizeSpec.widthOf(size));
        float h = density.toPxFloat(SizeSpec.heightOf(size));
        return ComposableUtils.pack(w, h);
    }

    /**
     * Only text units whose type matches the fixed constant are accepted; anything else throws
     * IllegalStateException. The result is density times font scale times the unit's value, so
     * density 2, font scale 1.5 and value 10 give 30.
     */
    public static float spToPx(long sp, Density density) {
        if (!UnitTypeCheck.isSameType(TextUnitParts.type(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        return density.density() * (density.fontScale() * TextUnitParts.value(sp));
    }

    /**
     * Reverse direction of toPxSize: each dimension is divided by density alone, with no font
     * scale, so density 2 turns 100 by 50 into 50 by 25. A density of 0 yields infinity or NaN
     * rather than an exception.
     */
    public static long pxToSize(long size, Density density) {
        if (size == TextUnitSize.UNSPECIFIED) {
            return SizeSpec.UNSPECIFIED;
        }
        float w = TextUnitSize.widthOf(size) / density.density();
        float h = TextUnitSize.heightOf(size) / density.density();
        return FloatPacker.pack(w, h);
    }

    /**
     * Folds one value into a running hash by adding the previous hash and then multiplying; int
     * overflow wraps silently. The float's raw bits are used, so 0.0f and -0.0f hash differently.
     */
    public static int hashFloat(float value, int reference, int multiplier) {
        return (Float.floatToIntBits(value) + reference) * multiplier;
    }

    /**
     * Same fold as hashFloat, with LongHasher reducing the long to an int first.
     */
    public static int hashLong(long value, int reference, int multiplier) {
        return (LongHasher.hash(value) + reference) * multiplier;
    }

    /**
     * Same fold, applied to String.hashCode. For example, "a" with reference 0 and multiplier 31
     * gives 97 * 31 = 3007. A null value throws NullPointerException.
     */
    public static int hashString(String value, int reference, int multiplier) {
        return (value.hashCode() + reference) * multiplier;
    }

    /**
     * Puts the provider's key into the builder first and only then builds; the builder passed in
     * is mutated by the put.
     */
    public static BuildResult buildWithKey(KeyProvider provider, ValueBuilder builder) {
        builder.put(provider.key());
        return builder.build();
    }

    /**
     * For example, "item" and 3 give "item3". The StringBuilder constructor throws
     * NullPointerException when value is null.
     */
    public static String concatStringInt(String value, int number) {
        return new StringBuilder(value).append(number).toString();
    }

    /**
     * Joins a, number and b in that order, so "row", 2 and "!" give "row2!". A null a throws,
     * while a null b is appended as "null".
     */
    public static String concatStringIntString(String a, int number, String b) {
        return new StringBuilder(a).append(number).append(b).toString();
    }

    /**
     * The + operator turns a null operand into the text "null" instead of throwing.
     */
    public static String concatStrings(String a, String b) {
        return a + b;
    }

    /**
     * The returned string holds everything already in sb, not just the new float and char, and sb
     * keeps the appended text afterwards.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char ch) {
        sb.append(value);
        sb.append(ch);
        return sb.toString();
    }
}
