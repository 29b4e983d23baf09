// Stand-in for an unidentified Compose foundation config type, named config.ConfigB.
package config;

public class ConfigB {
}
