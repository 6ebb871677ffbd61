/*
 * Builds a SmallRyeConfig for a normal launch and installs it as the global config. It then binds
 * the quarkus.configuration root from that config and publishes the root in a volatile static
 * field.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

/**
 * Builds the run-time config of the application from the usual sources and the two generated ones,
 * installs it, and keeps the config root that the build-time change check reads.
 */
public final class Config {

    /**
     * The quarkus.configuration root, filled by createRunTimeConfig and read by the build-time
     * change check.
     */
    public static volatile Object ConfigurationRuntimeConfig;

    /**
     * Builds and installs the run-time config. The fixed source is wrapped so that the change check
     * can disable it while it compares the built values with the ones set now.
     */
    public static void createRunTimeConfig() {
        // Source ordinals, not the order of withSources, pick the winning value; the tests show
        // the fixed source beating a system property.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new RunTimeDefaultsConfigSource())
                .withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()))
                .build();
        QuarkusConfigFactory.setConfig(config);
        ConfigurationRuntimeConfig root = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(root, config);
        // Assigned only once the root is bound, so a reader never sees a half-filled object; if
        // building fails above, the field keeps its old value.
        ConfigurationRuntimeConfig = root;
    }
}
