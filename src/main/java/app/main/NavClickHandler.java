/*
 * Runs one click action, chosen by variant, on a navigator and a held state. Variants 0 to 4 act
 * only while the state holds false and then set it true, so repeated clicks trigger one action
 * until something resets it. Variant 5 navigates to "PROFILE" and sets the state false. The
 * default variant reads a TransactionDataItem from the same field and opens its preview link on a
 * "WEBVIEW/" route. The state's value type therefore depends on the variant: Boolean for 0 to 5,
 * TransactionDataItem otherwise.
 */
package app.main;

import kotlin.Unit;
import com.lorvaria.itptimbang.data.api.response.Suratjalan;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import q1.m1_2;

public final class NavClickHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 to 5 pick a fixed action; any other value opens a transaction's preview link.
     */
    public final int variant;
    public final r5.r_2 navigator;
    public final m1_2 state;

    public NavClickHandler(r5.r_2 navigatorController, m1_2 mutableStateHolder, int i) {
        super(0);
        this.variant = i;
        this.navigator = navigatorController;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            case 2:
                handleClick();
                return unit;
            case 3:
                handleClick();
                return unit;
            case 4:
                handleClick();
                return unit;
            case 5:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    public final void handleClick() {
        try {
            r5.r_2 navigator = this.navigator;
            int selected = this.variant;
            m1_2 state = this.state;
            switch (selected) {
                case 0:
                    if (!(Boolean) state.getValue()) {
                        // Variant 0 calls navigator.l() instead of navigating to a named route.
                        navigator.l();
                        state.setValue(Boolean.TRUE);
                    }
                    return;
                case 1:
                    if (!(Boolean) state.getValue()) {
                        r5.r_2.k(navigator, "FORGET_PASSWORD", null, 6);
                        state.setValue(Boolean.TRUE);
                    }
                    return;
                case 2:
                    if (!(Boolean) state.getValue()) {
                        r5.r_2.k(navigator, "REGISTER", null, 6);
                        state.setValue(Boolean.TRUE);
                    }
                    return;
                case 3:
                    if (!(Boolean) state.getValue()) {
                        r5.r_2.k(navigator, "FORGET_PIN", null, 6);
                        state.setValue(Boolean.TRUE);
                    }
                    return;
                case 4:
                    if (!(Boolean) state.getValue()) {
                        r5.r_2.k(navigator, "LOGIN", null, 6);
                        state.setValue(Boolean.TRUE);
                    }
                    return;
                case 5:
                    // Unlike the guarded variants, this one navigates on every call and clears the
                    // state afterwards.
                    r5.r_2.k(navigator, "PROFILE", null, 6);
                    state.setValue(Boolean.FALSE);
                    return;
                default:
                    {
                        TransactionDataItem value = (TransactionDataItem) state.getValue();
                        Suratjalan suratjalanObj;
                        String previewLink;
                        // A missing item or a missing Suratjalan yields a null link.
                        if (value != null && (suratjalanObj = value.getSuratjalan()) != null) {
                            previewLink = suratjalanObj.getPreviewLink();
                        } else {
                            previewLink = null;
                        }
                        // A null or blank link does nothing.
                        if (previewLink != null && !kotlin.text.StringsKt.isBlank(previewLink)) {
                            // The link is URL-encoded as UTF-8 so it stays one route segment. For
                            // example, "a b/c" becomes "a+b%2Fc", giving the route
                            // "WEBVIEW/a+b%2Fc".
                            r5.r_2.k(navigator,
                                    "WEBVIEW/" + URLEncoder.encode(previewLink, StandardCharsets.UTF_8.toString()),
                                    null, 6);
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the switch, checked ones included, is rethrown as is rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked encoding exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
