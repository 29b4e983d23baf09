// Stand-in for an unidentified Compose foundation config type (gap identity unknown:ConfigB), named config.ConfigB.
package config;

public class ConfigB {
}
