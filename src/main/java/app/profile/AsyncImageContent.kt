/*
 * Renders the state of an asynchronously loaded image as a three-argument Compose lambda taking
 * the image scope, the composer and a change mask. invoke forwards to renderContent, which reads
 * the current state from the scope and picks one of three branches: a Box holding a colored
 * rectangle, an icon from x.d_2.F(), or the image drawn by b0.h_2.p with a single-click modifier.
 * The click callback is built from owner and kept in the composer's slot, and a new one is made
 * only when the check on owner reports true or the slot is still empty. variant chooses only
 * sizes, group keys, the icon description and the tag handed to f1.l_2.
 */
package app.profile

import b2.p_2
import com.lorvaria.itptimbang.R
import com.lorvaria.itptimbang.utility.clickableSingle
import f1.j1
import g2.f0_2
import g2.g0_2
import app.image.w_2
import kotlin.jvm.internal.Lambda
import app.holder.t_2
import app.ui2.l5_2
import app.ui2.p1_2
import app.ui2.r1_2
import q1.c0_2
import q1.m1_2
import androidx.compose.runtime.CompositionLocalMap
import t2.l0_2
import x0.q_2

/**
 * Content of a SubcomposeAsyncImage: a placeholder box while loading, an icon on error,
 * otherwise the clickable image. Variant 0 draws at size 50, any other variant at size 150.
 */
class AsyncImageContent(
    @JvmField val owner: m1_2,
    @JvmField val variant: Int
) : Lambda<Unit>(3),
    Function3<w_2, q1.k_2, Int, Unit> {

    /**
     * Both variant arms run the same steps and differ only in size (50 or 150), group keys, icon
     * description, the flag passed to l5_2.b and the tag 7 or 25, so a change to one arm normally
     * needs the same change in the other.
     */
    fun renderContent(
        `$this$SubcomposeAsyncImage`: w_2,
        `$composer`: q1.k_2?,
        `$changed`: Int
    ) {
        // The parameter is copied into a var so the receiver's bits can be added before the skip
        // test.
        var `$changed` = `$changed`
        // emptyValue is the marker that the slot read is compared against by identity to tell that
        // nothing has been stored yet.
        val emptyValue = q1.j_2.X
        val alignment: b2.g_2 = b2.a_2.X
        val modifierCompanion = b2.m_2.c
        val rectangleShape: f0_2 = g0_2.a
        when (this.variant) {
            0 -> {
                // Bits under mask 14 are filled only when all of them are clear: 4 if g reports
                // true for the receiver, else 2, so a $changed of 0 becomes 4 or 2.
                if ((`$changed` and 14) == 0) {
                    `$changed` = `$changed` or (if ((`$composer` as c0_2).g(`$this$SubcomposeAsyncImage`)) 4 else 2)
                }
                // The body is skipped only when the masked value is exactly 18 and I() holds; 18
                // passes the mask untouched and can skip, while 4 gives 4 and 91 = 0 and always
                // renders.
                if ((`$changed` and 91) == 18 && (`$composer` as c0_2).I()) {
                    `$composer`.d0()
                } else {
                    // The cast throws ClassCastException if the value is not a g6.i_2; subtypes
                    // are tested as g_2 then f_2, and any other subtype falls through to the
                    // clickable image.
                    val state = `$this$SubcomposeAsyncImage`.b.q0.getValue() as g6.i_2
                    if (state is g6.g_2) {
                        val composer = `$composer` as c0_2
                        composer.i0(-796518799)
                        // The outer box takes its modifier from z0, while the inner child carries
                        // the fill color and the fixed size.
                        val modifier: p_2 = p7.d_2.z0(modifierCompanion)
                        composer.i0(733328855)
                        val measurePolicy: l0_2 = q_2.c(alignment, false, composer)
                        composer.i0(-1323940314)
                        val compositeKeyHash = composer.N
                        val localMap: CompositionLocalMap = composer.p()
                        val constructor: () -> Any? = v2.l_2.b
                        val content: x1.b_2 = androidx.compose.ui.layout.a_2.n(modifier)
                        // This check runs before any node work; when the composer's a is not an
                        // Applier, j1.B() is called first.
                        if (composer.a !is androidx.compose.runtime.Applier<*>) {
                            j1.B()
                        }
                        composer.l0()
                        // A node is built through the constructor only when M is set, otherwise w0
                        // is called; the measure policy and local map are written in both cases.
                        if (composer.M) {
                            composer.o(constructor)
                        } else {
                            composer.w0()
                        }
                        x.d_2.d0(composer, measurePolicy, v2.l_2.f)
                        x.d_2.d0(composer, localMap, v2.l_2.e)
                        val setCompositeKeyHash: (Any?, Any?) -> Any? = v2.l_2.i
                        // The key hash is written when M is set or when the stored slot value
                        // differs from it, so an unchanged hash causes no write.
                        if (composer.M || composer.L() != compositeKeyHash) {
                            u2.f_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        t_2.H(composer, content, composer, 0, 2058660585)
                        // The rectangle takes its color from the composition local r1_2.a, so the
                        // placeholder follows whatever that local provides.
                        q_2.a(
                            androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.a_2.d(
                                    modifierCompanion,
                                    (composer.m(r1_2.a) as p1_2).d(),
                                    rectangleShape
                                ),
                                50
                            ),
                            composer,
                            0
                        )
                        // These two calls end the sequence opened by the i0 calls above, in the
                        // same way the remember block pairs i0 with v(false).
                        composer.v(false)
                        t_2.J(composer, true, false, false, false)
                    } else if (state is g6.f_2) {
                        val composer = `$composer` as c0_2
                        composer.i0(-796518307)
                        val image1: k2.f_2 = x.d_2.F()
                        // The description comes from a string resource here, while the 150 variant
                        // passes the literal "Error".
                        val contentDescription = j8.a_2.n1(R.string.content_desc_avatar_image, composer)
                        val currentContentColor: Long = (composer.m(r1_2.a) as p1_2).d()
                        // Unlike the image branch, the icon takes no click modifier, so taps do
                        // nothing while this state lasts.
                        l5_2.b(
                            image1,
                            contentDescription,
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 50),
                            currentContentColor,
                            composer,
                            384,
                            0
                        )
                        composer.v(false)
                    } else {
                        val composer = `$composer` as c0_2
                        composer.i0(-796517785)
                        composer.i0(1157296644)
                        // The stored callback is reused unless g reports true for owner or the
                        // slot holds the empty marker; only then is a new one made and stored with
                        // u0.
                        val `invalid$iv`: Boolean = composer.g(this@AsyncImageContent.owner)
                        var `it$iv`: Any? = composer.L()
                        if (`invalid$iv` || `it$iv` === emptyValue) {
                            // The tag 7 here and 25 in the other variant is passed unchanged to
                            // f1.l_2 along with owner.
                            `it$iv` = f1.l_2(this@AsyncImageContent.owner, 7)
                            composer.u0(`it$iv`)
                        }
                        composer.v(false)
                        @Suppress("UNCHECKED_CAST")
                        val clickable: p_2 = modifierCompanion.clickableSingle(onClick = `it$iv` as () -> Unit)
                        // `$changed and 14` forwards only the receiver's bits computed above; the
                        // nulls, 0.0f and 126 are passed as fixed values.
                        b0.h_2.p(
                            `$this$SubcomposeAsyncImage`,
                            clickable,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            `$changed` and 14,
                            126
                        )
                        composer.v(false)
                    }
                }
            }
            else -> {
                // Same mask logic as variant 0: for a $changed of 0 this yields 4 or 2 from g on
                // the receiver.
                if ((`$changed` and 14) == 0) {
                    `$changed` = `$changed` or (if ((`$composer` as c0_2).g(`$this$SubcomposeAsyncImage`)) 4 else 2)
                }
                if ((`$changed` and 91) == 18 && (`$composer` as c0_2).I()) {
                    `$composer`.d0()
                } else {
                    val state = `$this$SubcomposeAsyncImage`.b.q0.getValue() as g6.i_2
                    if (state is g6.g_2) {
                        val composer = `$composer` as c0_2
                        composer.i0(-2039076843)
                        // Same layout steps as variant 0, with 150 as the rectangle size further
                        // down.
                        val modifier: p_2 = p7.d_2.z0(modifierCompanion)
                        composer.i0(733328855)
                        val measurePolicy: l0_2 = q_2.c(alignment, false, composer)
                        composer.i0(-1323940314)
                        val compositeKeyHash = composer.N
                        val localMap: CompositionLocalMap = composer.p()
                        val constructor: () -> Any? = v2.l_2.b
                        val content: x1.b_2 = androidx.compose.ui.layout.a_2.n(modifier)
                        if (composer.a !is androidx.compose.runtime.Applier<*>) {
                            j1.B()
                        }
                        composer.l0()
                        if (composer.M) {
                            composer.o(constructor)
                        } else {
                            composer.w0()
                        }
                        x.d_2.d0(composer, measurePolicy, v2.l_2.f)
                        x.d_2.d0(composer, localMap, v2.l_2.e)
                        val setCompositeKeyHash: (Any?, Any?) -> Any? = v2.l_2.i
                        if (composer.M || composer.L() != compositeKeyHash) {
                            u2.f_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        t_2.H(composer, content, composer, 0, 2058660585)
                        q_2.a(
                            androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.a_2.d(
                                    modifierCompanion,
                                    (composer.m(r1_2.a) as p1_2).d(),
                                    rectangleShape
                                ),
                                150
                            ),
                            composer,
                            0
                        )
                        composer.v(false)
                        t_2.J(composer, true, false, false, false)
                    } else if (state is g6.f_2) {
                        val composer = `$composer` as c0_2
                        composer.i0(-2039076278)
                        val image1: k2.f_2 = x.d_2.F()
                        val currentContentColor: Long = (composer.m(r1_2.a) as p1_2).d()
                        // Flag 432 here versus 384 in variant 0 goes with the literal description
                        // instead of a resource lookup.
                        l5_2.b(
                            image1,
                            "Error",
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 150),
                            currentContentColor,
                            composer,
                            432,
                            0
                        )
                        composer.v(false)
                    } else {
                        val composer = `$composer` as c0_2
                        composer.i0(-2039075726)
                        composer.i0(1157296644)
                        val `invalid$iv`: Boolean = composer.g(this@AsyncImageContent.owner)
                        var `it$iv`: Any? = composer.L()
                        if (`invalid$iv` || `it$iv` === emptyValue) {
                            // Tag 25 is what separates this callback from the one built in variant
                            // 0.
                            `it$iv` = f1.l_2(this@AsyncImageContent.owner, 25)
                            composer.u0(`it$iv`)
                        }
                        composer.v(false)
                        @Suppress("UNCHECKED_CAST")
                        val clickable: p_2 = modifierCompanion.clickableSingle(onClick = `it$iv` as () -> Unit)
                        b0.h_2.p(
                            `$this$SubcomposeAsyncImage`,
                            clickable,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            `$changed` and 14,
                            126
                        )
                        composer.v(false)
                    }
                }
            }
        }
    }

    /**
     * Both arms make the same call, since renderContent does its own switch on variant; p2 is
     * non-null here but renderContent accepts a nullable composer and casts it to c0_2.
     */
    override fun invoke(p1: w_2, p2: q1.k_2, p3: Int) {
        when (this.variant) {
            0 -> {
                renderContent(p1, p2, p3)
            }
            else -> {
                renderContent(p1, p2, p3)
            }
        }
    }

}
