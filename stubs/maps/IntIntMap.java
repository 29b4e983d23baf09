// Stand-in for androidx.collection's MutableIntIntMap, under the invented name maps.IntIntMap (the type of the composer's node-count map; nothing reads it).
package maps;

public class IntIntMap {
}
