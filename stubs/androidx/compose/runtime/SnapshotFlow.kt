// Stand-in for Compose runtime's snapshotFlow (real name): hands on to w0.c_2.z.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = w0.c_2.z(block) as Flow<T>
