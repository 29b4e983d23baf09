// Stand-in for an unidentified Compose foundation config type, named config.ConfigA.
package config;

public class ConfigA {
}
