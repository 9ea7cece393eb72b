// stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name; asStateFlow() of a M_2)
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package S3

import kotlinx.coroutines.flow.StateFlow

class w_2(flow: M_2) : StateFlow<Any?> by flow
