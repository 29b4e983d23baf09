// Stand-in for DataStore's DataStoreImpl, minified as y3.z_2: only what the init step merged into EmojiMetadataRepo names (h() coordinator, h in-memory cache, g readState). The app's store is the real DataStore (b4.c_2), so nothing here builds one.
package y3

abstract class z_2(
    /** inMemoryCache */
    @JvmField val h: Cache,
) {
    /** coordinator */
    abstract fun h(): Coordinator

    /** readState(requireLock) */
    protected abstract suspend fun readState(requireLock: Boolean): r0_2

    /** Stand-in for DataStore's InterProcessCoordinator. */
    interface Coordinator {
        /** lock(block) */
        suspend fun b(block: k_2): Any?
    }

    /** Stand-in for DataStore's DataStoreInMemoryCache. */
    interface Cache {
        /** tryUpdate(newState) */
        fun d(newState: r0_2): r0_2
    }

    companion object {
        /** readState(store, requireLock) */
        @JvmStatic
        suspend fun g(store: z_2, requireLock: Boolean): r0_2 = store.readState(requireLock)
    }
}
