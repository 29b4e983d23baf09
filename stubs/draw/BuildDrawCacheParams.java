// Stand-in for Compose's BuildDrawCacheParams (CacheDrawScope.cacheParams); the code never names this type.
package draw;

public interface BuildDrawCacheParams {
    /** size, as a packed Size (width in the high 32 bits, height in the low 32 bits) */
    long getSize();
}
