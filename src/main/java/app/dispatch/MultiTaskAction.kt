/*
 * Packs several small callback bodies into one callable class: the caller stores up to three
 * captured values and a variant number, and invoke switches on that number to run one body.
 * Variants 0 to 4 return their own result, 5 to 8 go through perform and yield Unit, and every
 * other number goes through certificates, which returns a certificate list or null. The slots are
 * untyped, so each branch casts them to what it expects, and a value stored under the wrong
 * variant fails with a ClassCastException only when invoked.
 */
package app.dispatch

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lorvaria.itptimbang.data.api.response.DocumentItem
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel
import app.attach.AttachListener
import app.bringintoview.BringIntoViewNode
import app.constraint.ConstraintBlock
import app.constraint.ConstraintData
import app.constraint.ConstraintMeasurer
import app.constraint.ConstraintState
import app.core.OffsetChecks
import app.geometry.OffsetValue
import app.geometry.RectValue
import app.hostview.HostView
import app.hostview.PoolListener
import app.layout.KeyIndexMap
import app.lazylist.ItemScope
import app.lazylist.ListContent
import app.lazylist.ListItemProvider
import app.lazylist.ListState
import app.manualtransaction.ManualTransactionScreen
import app.manualtransaction.ManualTransactionTask
import app.navigation.NavigationController
import app.node.LayoutPosition
import app.node.MeasuredChild
import app.pages.PageLayoutContent
import app.pinning.CertificatePins
import app.pinning.ServerAddress
import app.pinning.TlsHandshake
import app.pooling.PoolingSupport
import app.ranges.IndexRange
import app.scroll.ViewportNode
import app.sheet.SheetExpandTask
import app.sheet.SheetState
import app.sheet.SheetValue
import app.state.MutableStateHolder
import app.state.StateValue
import app.units.DensityScope
import app.units.SizeValue
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Several small lambda bodies in one class; [variant] selects which one runs.
public class MultiTaskAction : () -> Any? {

    public val variant: Int

    public val first: Any?

    public val second: Any?

    public val third: Any?

    public constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same as the general constructor, but places a state object in the second slot, which
     * variants 0, 1 and 2 read through its value.
     */
    public constructor(state: StateValue<*>, first: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.second = state
        this.first = first
        this.third = third
    }

    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                // Applies the function currently held in the state to the density scope in the
                // first slot, giving a packed offset.
                val offset = ((second as StateValue<*>).value as (DensityScope) -> OffsetValue).invoke(first as DensityScope).packed
                val state: StateValue<*> = third as MutableStateHolder<*>
                // The sum is taken only when both offsets are specified; for example a stored (10,
                // 20) plus a computed (5, -5) gives (15, 15), while an unspecified side makes the
                // whole result unspecified.
                val packed = if (OffsetChecks.isSpecified((state.value as OffsetValue).packed) && OffsetChecks.isSpecified(offset))
                    OffsetValue.plus((state.value as OffsetValue).packed, offset) else OffsetValue.UNSPECIFIED
                OffsetValue(packed)
            }
            1 -> {
                val content = (second as StateValue<*>).value as ListContent
                val listState = first as ListState
                val position = listState.scrollPosition
                // The key-to-index map is built from the index range currently held by the scroll
                // position, together with the latest list content from the state.
                val range = position.nearestRange.value as IndexRange
                val keyIndexMap = KeyIndexMap(range, content)
                val itemScope = third as ItemScope
                ListItemProvider(listState, content, itemScope, keyIndexMap)
            }
            2 -> {
                val content = (second as StateValue<*>).value as Function4<*, *, *, *, *>
                val key = first as Function1<*, *>?
                val pageCount = ((third as () -> Any?).invoke() as Number).toInt()
                PageLayoutContent(content, key, pageCount)
            }
            3 -> {
                val node = first as BringIntoViewNode
                // Null bounds skip both the size check and the translation, and the branch returns
                // null.
                val bounds = BringIntoViewNode.localBoundsOf(node, second as LayoutPosition, third as () -> RectValue?)
                var result: RectValue? = null
                if (bounds != null) {
                    val viewport = node.responder as ViewportNode
                    // A zero viewport size means the parent has not been placed yet, so check
                    // throws an IllegalStateException with this message.
                    check(!SizeValue.isEqual(viewport.viewportSize, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // Moves the bounds by the negation of the viewport's destination offset for
                    // them.
                    result = bounds.translate(OffsetValue.negate(viewport.destinationOffset(viewport.viewportSize, bounds)))
                }
                result
            }
            4 -> {
                // Expansion is launched only if the sheet's confirm callback accepts Expanded; the
                // branch returns true either way.
                if ((first as SheetState).draggableState.confirmValueChange.invoke(SheetValue.Expanded) as Boolean) {
                    val scope = second as CoroutineScope
                    val sheetState = third as SheetState
                    scope.launch(block = SheetExpandTask(sheetState))
                }
                true
            }
            5, 6, 7, 8 -> {
                perform()
                Unit
            }
            else -> certificates()
        }
    }

    /**
     * Variant 9 returns the stored chain, cleaned when a cleaner exists; any other variant
     * reaching here cleans the handshake's peer certificates.
     */
    public fun certificates(): List<*>? {
        return when (variant) {
            9 -> {
                val cleaner = (first as CertificatePins).chainCleaner
                val list: List<*> = if (cleaner != null) {
                    // If the cleaner returns null, the unmodified chain from the second slot is
                    // used instead.
                    cleaner.clean(third as String, second as List<Certificate>) ?: (second as List<*>)
                } else {
                    second as List<*>
                }
                // Every entry is cast to X509Certificate, so any other certificate type throws
                // here.
                list.map { it as X509Certificate }
            }
            else -> {
                val cleaner = (first as CertificatePins).chainCleaner!!
                // The chain is cleaned against the host of the server URL, and the result may be
                // null.
                val chain = (second as TlsHandshake).peerCertificates()
                cleaner.clean((third as ServerAddress).url.host, chain)
            }
        }
    }

    public fun perform() {
        when (variant) {
            5 -> {
                // Detaches the attach-state listener from the view and drops the pool listener
                // from the view's holder.
                val view: View = first as HostView
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as PoolListener
                PoolingSupport.holderOf(view).listeners.remove(listener)
            }
            6 -> {
                val measurables = first as List<*>
                val state = second as ConstraintState
                val measurer = third as ConstraintMeasurer
                // For each child, runs its constraint lambda into a fresh block keyed by its
                // reference id, then applies the recorded tasks to the shared state in order.
                for (index in measurables.indices) {
                    val data = (measurables[index] as MeasuredChild).parentData() as? ConstraintData
                    if (data != null) {
                        val block = ConstraintBlock(data.ref.id)
                        data.constrain.invoke(block)
                        for (task in block.tasks as ArrayList<(ConstraintState) -> Any?>) {
                            task.invoke(state)
                        }
                    }
                    // Added for every child, including ones without constraint data, so the list
                    // gets one entry per measurable.
                    measurer.dataList.add(data)
                }
            }
            7 -> {
                val opening = third as MutableStateHolder<Boolean>
                // The flag blocks repeated opening; it is set before the URL is checked, so a null
                // or blank URL also leaves it true without navigating.
                if (!opening.value) {
                    opening.value = true
                    val item = first as DocumentItem?
                    val urlSurat: String? = item?.urlSurat
                    if (urlSurat != null && !urlSurat.isBlank()) {
                        // Percent-encoding keeps the whole URL, slashes included, inside one route
                        // segment after WEBVIEW/.
                        val encoded = URLEncoder.encode(urlSurat, StandardCharsets.UTF_8.toString())
                        (second as NavigationController).navigate("WEBVIEW/$encoded")
                    }
                }
            }
            else -> {
                // Sets the screen flag, then launches a task in the view model's scope with
                // idTransaksiBes, which may be null.
                ManualTransactionScreen.setFlag(third as MutableStateHolder<Boolean>, true)
                val model = first as ManualTransactionViewModel
                val idTransaksiBes: Int? = (second as TransactionManualResponse).idTransaksiBes
                model.viewModelScope.launch(block = ManualTransactionTask(model, idTransaksiBes))
            }
        }
    }
}
