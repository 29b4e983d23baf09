// Stand-in for an unidentified Compose foundation config type (gap identity unknown:ConfigA), named config.ConfigA.
package config;

public class ConfigA {
}
