// Stand-in for Compose runtime's @ExperimentalComposeApi opt-in marker (real name).
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi
