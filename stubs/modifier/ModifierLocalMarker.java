// Stand-in for Compose's Modifier.Element (super-interface of modifier-local observers), named modifier.ModifierLocalMarker.
package modifier;

public interface ModifierLocalMarker {
}
