/*
 * Starts the application in a fixed order: config, then logging from that config, then the
 * security check storage, then ArC, and last the build-time change check on the startup context.
 * doStop shuts ArC down and closes that context.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The application that Quarkus.run starts: reads the run-time config, sets up logging from it,
 * builds the security check storage, starts ArC and runs the startup task that checks the
 * build-time values.
 */
public class ApplicationImpl extends Application {

    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        try {
            Config.createRunTimeConfig();
        } finally {
            try {
                LoggingSetupRecorder.handleFailedStart();
            } catch (RuntimeException e) {
                // A bad log value leaves no logging to show the failed start; the lifecycle
                // manager prints a ConfigurationException with no cause instead.
                throw new ConfigurationException(e.getMessage());
            }
        }
        // The storage is filled before ArC starts, so the storage bean's create, which reads
        // SecurityCheckRecorder.getStorage, finds it.
        SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
        securityCheckRecorder.create(securityCheckRecorder.newBuilder());
        Arc.initialize();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
    }

    @Override
    protected void doStop() {
        Arc.shutdown();
        // Needs a prior doStart, the only place startupContext is set.
        startupContext.close();
    }

    @Override
    public String getName() {
        // Reads the installed config, so the tests see the build-time fixed name even when a
        // system property sets another.
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }
}
