// Stand-in for Compose's DpKt.dp (a top-level extension property, so Kotlin); the Dp it gives is the boxed Dp d3.f_2.
@file:JvmName("DpExtensions")
package androidx.compose.ui.unit

val Number.dp: d3.f_2
    get() = d3.f_2(this.toFloat())
