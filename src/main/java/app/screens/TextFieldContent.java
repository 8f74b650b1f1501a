/*
 * Captures the arguments of one of two ScreenLayout text-field renders and replays that call when
 * invoked with a composer. Each constructor fixes kind. The first sets kind 0 and stores a
 * navigator, a layout scope and five one-argument callbacks for renderTextFieldContent. The second
 * sets kind 1 and stores a no-argument callback, an Integer, three Booleans and two two-argument
 * callbacks for renderTextField. The shared slots first to seventh are untyped and are cast back
 * in the typed invoke according to kind, so what each slot holds depends on which constructor ran.
 */
package app.screens;

import app.compose.ComposeRuntime;

import app.layout.Modifier;
import app.layout.LayoutScope;

import app.widgets.ScreenLayout;

import app.runtime.ComposerScope;

import app.navigation.NavigatorController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import kotlin.Unit;

public final class TextFieldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Object first;
    public final String tag;
    public final String label;
    public final Object third;
    public final Object fourth;
    /**
     * fifth and sixth are typed Function so they can hold Function1 values for kind 0 and
     * Function2 values for kind 1.
     */
    public final Function fifth;
    public final Function sixth;
    public final Object seventh;
    public final Object second;
    public final int flags;
    public final int seed;
    
    /**
     * Only the constructors write kind, and they set just 0 or 1, so the default branches below
     * handle kind 1.
     */
    public final int kind;

    public TextFieldContent(NavigatorController first, String tag, Modifier modifier, LayoutScope second, String label, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, int flags, int seed) {
        // Arity 2 matches the composer and changed arguments of Function2.
        super(2);
        
        this.kind = 0;
        this.first = first;
        this.tag = tag;
        this.modifier = modifier;
        this.second = second;
        this.label = label;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
        this.seed = seed;
        
    }

    /**
     * The parameters fill fields in this order: onChange goes to first, the String named seed to
     * label, text to second, value to third and readOnly to fourth. onChange_ and onSubmit go to
     * fifth and sixth, the Boolean named flags to seventh, and the ints seed_ and text_ become
     * flags and seed.
     */
    public TextFieldContent(Modifier modifier, String tag, Function0 onChange, String seed, Integer text, Boolean value, Boolean readOnly, Function2 onChange_, Function2 onSubmit, Boolean flags, int seed_, int text_) {
        super(2);

        this.kind = 1;
        this.modifier = modifier;
        this.tag = tag;
        this.first = onChange;
        this.label = seed;
        this.second = text;
        this.third = value;
        this.fourth = readOnly;
        this.fifth = onChange_;
        this.sixth = onSubmit;
        this.seventh = flags;
        this.flags = seed_;
        this.seed = text_;
        
    }

    /**
     * The changed argument is not used. Instead the stored flags, with the low bit set through
     * flags | 1 (4 becomes 5, for example), go through updateChangedFlags, and seed is passed on
     * as the last argument.
     */
    public final void invoke(ComposerScope composer, int changed) {
        
        final int kind = this.kind;
        final int flags = this.flags;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final Object fourth = this.fourth;
        final Function fifth = this.fifth;
        final Function sixth = this.sixth;
        final Object seventh = this.seventh;
        
        switch (kind) {
            case 0:
                
                // These casts hold because the kind 0 constructor's parameter types fix what each
                // slot can contain.
                ScreenLayout.renderTextFieldContent(
                        (NavigatorController)first,
                        tag,
                        modifier,
                        (LayoutScope)second,
                        label,
                        (Function1)third,
                        (Function1)fourth,
                        (Function1)fifth,
                        (Function1)sixth,
                        (Function1)seventh,
                        composer,
                        ComposeRuntime.updateChangedFlags(flags | 1),
                        seed
                );
                
                return;
            default:
                
                // label here holds the String from the second constructor's seed parameter.
                // second, third, fourth and seventh are passed as boxed Integer and Boolean
                // objects, so null values reach renderTextField unchanged.
                ScreenLayout.renderTextField(
                        modifier,
                        tag,
                        (Function0)first,
                        label,
                        (Integer)second,
                        (Boolean)third,
                        (Boolean)fourth,
                        (Function2)fifth, (Function2)sixth,
                        (Boolean)seventh,
                        composer,
                        ComposeRuntime.updateChangedFlags(flags | 1), seed);

                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.invoke((ComposerScope)composer, ((Number)changed).intValue());
                return unit;
            default:
                this.invoke((ComposerScope)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
