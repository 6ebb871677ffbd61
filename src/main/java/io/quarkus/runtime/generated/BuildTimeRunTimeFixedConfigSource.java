/*
 * Supplies fixed Quarkus configuration values (application name and version, locales, live-reload
 * timing, log minimums, TLS trust) as a config source that no other source can outrank. The static
 * block fills one shared map once, and each constructed instance hands that same map to
 * DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Shared by all instances, and filled before any constructor can run because class
     * initialization runs the static block first; a repeated key would keep only its last value.
     */
    static final Map properties = new HashMap();

    static {
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "apicurio-registry-utils-exportV1");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "2.5.10.Final");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.security.deny-unannotated-members", "false");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest possible ordinal, so under MicroProfile Config ordering
        // these values win over any other source that defines the same key.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
