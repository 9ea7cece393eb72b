// stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name; a real MutableStateFlow inside; i = setValue, j = updateState)
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package S3

import kotlinx.coroutines.flow.MutableStateFlow

class M_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(value: Any?) { flow.value = value }

    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect, update)
}
