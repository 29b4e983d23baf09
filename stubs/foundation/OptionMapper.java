// Stand-in for the value a Compose foundation ModifierLocal provides, named foundation.OptionMapper.
package foundation;

public class OptionMapper {
}
