/*
 * Runs an upstream flow `f` through the subclass step `i`, either inside the collector's own
 * coroutine or through the channel machinery inherited from ChannelFlow. `collect` takes a fast
 * path only when `capacity` is OPTIONAL_CHANNEL. If the merged context is unchanged, `i` runs
 * inline. If only non-dispatcher elements differ, `i` runs undispatched in the merged context.
 * Every other case goes to `super.collect`, while `collectTo` feeds `i` a SendingCollector that
 * sends into the producer scope.
 */
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.newCoroutineContext

public abstract class ChannelFlowOperator<S, T>(
    @JvmField public val f: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Subclass hook that collects the upstream and emits results into the given collector; both
     * the fast paths and `collectTo` rely on it.
     */
    public abstract suspend fun i(collector: FlowCollector<T>)

    public final override suspend fun collect(collector: FlowCollector<T>) {
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = currentCoroutineContext()
            // the actual context for the flow
            val newContext = collectContext.newCoroutineContext(context)
            // An equal context means no switch and no buffer are needed, so `i` writes straight to
            // the caller's collector.
            if (newContext == collectContext) {
                return i(collector)
            }
            // same dispatcher: collect upstream in the new context without dispatching
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // SendingCollector and NopCollector are passed through unwrapped. Any other
                // collector is wrapped with `collectContext`, so its emissions run in the
                // collector's original context.
                val undispatchedCollector = when (collector) {
                    is SendingCollector, is NopCollector -> collector
                    else -> UndispatchedContextCollector(collector, collectContext)
                }
                // Switches to `newContext` without a dispatch and with its thread context
                // elements, then runs `i` on the possibly wrapped collector.
                return withContextUndispatched(newContext, undispatchedCollector, threadContextElements(newContext)) {
                    i(it)
                }
            }
        }
        // Reached for an explicit capacity or a different dispatcher; both need a channel between
        // the upstream and the collector.
        super.collect(collector)
    }

    public final override suspend fun collectTo(scope: ProducerScope<T>): Unit = i(SendingCollector(scope))
    final override fun toString(): String = "$f -> ${super.toString()}"
}
