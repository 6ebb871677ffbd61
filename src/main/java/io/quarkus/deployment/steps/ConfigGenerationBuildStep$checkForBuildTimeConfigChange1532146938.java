/*
 * Builds a map from configuration property names to recorded values during startup, then hands the
 * finished map to a ConfigRecorder in one call at the very end. deploy names the step on the
 * StartupContext, makes a six-slot Object array and runs deploy_0 through deploy_4 in that order,
 * passing the same array to each part. deploy_0 creates the recorder and the HashMap and puts both
 * in the array. Each part fills QuarkusConfigValue holders with source name, position, ordinal,
 * raw text and expanded value, converts each holder through QuarkusConfigValue.Substitution, and
 * puts the result under its property name. Slots 0, 2, 3 and 4 each carry a blank holder from one
 * part into the next, and deploy_4 ends by passing the map to handleConfigChange.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask whose real entry point is deploy. The deploy_N methods and $quarkus$createArray
 * are public, but every part after deploy_0 reads array slots that an earlier part filled. Calling
 * one of them on a fresh array therefore throws a NullPointerException on its first setter call.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the five parts in sequence on one shared array. If any part throws, the parts after it
     * are skipped. handleConfigChange in deploy_4 is therefore reached only after every earlier
     * conversion and put has finished without an exception.
     */
    @Override
    public void deploy(final StartupContext startupContext) {
        // Done first, before any part touches the array, so the context already carries this
        // step's name while all five parts run.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A new array is made on each call, so two runs of deploy share no state. Slot 1 holds the
        // result map and slot 5 the recorder. Slots 0, 2, 3 and 4 each hold a holder that one part
        // leaves for the next.
        Object[] store = $quarkus$createArray();
        // Must come first. It is the only part that puts the map in slot 1, which every later part
        // reads, and the recorder in slot 5, which deploy_4 reads.
        deploy_0(startupContext, store);
        // Finishes the holder deploy_0 left in slot 0 and leaves a new one in slot 2 for deploy_2.
        // The same hand-off repeats through slots 3 and 4 down to deploy_4.
        deploy_1(startupContext, store);
        deploy_2(startupContext, store);
        deploy_3(startupContext, store);
        // Must stay last because it contains the only handleConfigChange call. If it ran earlier,
        // the recorder would get the map before the later parts had added their entries.
        deploy_4(startupContext, store);
    }

    /**
     * Starts the map. It builds the recorder from the runtime config object, creates an empty
     * HashMap, stores the first group of properties, and publishes the map, the recorder and a
     * blank holder in the array. Locals declared here cannot be seen by the later parts, which is
     * why these three objects travel through store instead.
     */
    public void deploy_0(final StartupContext startupContext, Object store[]) {
        // start: io.quarkus.deployment.steps.ConfigGenerationBuildStep.checkForBuildTimeConfigChange()
        final ConfigurationRuntimeConfig checkForBuildTimeConfigChange1_config= (ConfigurationRuntimeConfig) Config.ConfigurationRuntimeConfig;
        // The recorder is built from the object read just above. If
        // Config.ConfigurationRuntimeConfig holds some other type, that cast throws
        // ClassCastException before any entry is recorded.
        final ConfigRecorder checkForBuildTimeConfigChange1_configRecorder = new ConfigRecorder(checkForBuildTimeConfigChange1_config);
        // A raw HashMap keyed by property name. Its iteration order is not insertion order, and a
        // second put under the same name would silently replace the earlier value.
        final Map checkForBuildTimeConfigChange1_result = new HashMap();

        // Every entry follows this pattern: a new holder, seven setters, one Substitution
        // conversion and one put. The name passed to setName and the key passed to put are two
        // separate string literals. Nothing ties them together, so when renaming a property,
        // change both.
        final QuarkusConfigValue filterOptionalDependencies_delegate = new QuarkusConfigValue();
        // Records which source supplied the value. A second defaults source, named
        // DefaultValuesConfigSource, appears on other entries; those carry position 10 instead of
        // 8 or 9.
        filterOptionalDependencies_delegate.setConfigSourceName("default values");
        // The position is stored exactly as given. This class never compares positions, so the
        // different numbers used across entries change nothing here.
        filterOptionalDependencies_delegate.setConfigSourcePosition(8 );
        // Raw text before any expression expansion. Here it equals the text passed to setValue, so
        // nothing was expanded. Compare quarkus.native.java-home in deploy_1, where the raw and
        // expanded texts differ.
        filterOptionalDependencies_delegate.setRawValue("false");
        // Integer.MIN_VALUE is the lowest possible int. Under MicroProfile Config, where a higher
        // ordinal wins, any other source defining this property would take precedence. Entries
        // from the build system carry 100, and those from application.properties carry 250.
        filterOptionalDependencies_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        filterOptionalDependencies_delegate.setName("quarkus.package.filter-optional-dependencies");
        // Given as -1 here, as on the other entries of this step. Nothing in this class reads the
        // value back.
        filterOptionalDependencies_delegate.setLineNumber(-1);
        // The value after expansion. Even for a boolean default it stays the text "false"; nothing
        // in this class parses it into a Boolean.
        filterOptionalDependencies_delegate.setValue("false");
        // A new Substitution is made for each entry and turns the filled holder into the object
        // stored in the map. Its result is typed Object, so whoever reads the raw map must cast.
        final Object filterOptionalDependencies = new QuarkusConfigValue.Substitution().deserialize(filterOptionalDependencies_delegate);
        // The key must be the same string given to setName above, or the map entry and the
        // recorded name will disagree.
        checkForBuildTimeConfigChange1_result.put("quarkus.package.filter-optional-dependencies", filterOptionalDependencies);

        // Local names such as enabled, enabled2 and enabled3 only keep the Java identifiers apart.
        // The map key comes from the string literal, never from the variable name, so renaming a
        // local has no effect on the map.
        final QuarkusConfigValue enabled_delegate = new QuarkusConfigValue();
        enabled_delegate.setConfigSourceName("default values");
        enabled_delegate.setConfigSourcePosition(8 );
        enabled_delegate.setRawValue("true");
        enabled_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabled_delegate.setName("quarkus.arc.context-propagation.enabled");
        enabled_delegate.setLineNumber(-1);
        enabled_delegate.setValue("true");
        final Object enabled = new QuarkusConfigValue.Substitution().deserialize(enabled_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.arc.context-propagation.enabled", enabled);

        // Raw and value are both "true" with no expression to expand. Like its neighbours it comes
        // from 'default values' with the lowest ordinal.
        final QuarkusConfigValue addImplementationEntries_delegate = new QuarkusConfigValue();
        addImplementationEntries_delegate.setConfigSourceName("default values");
        addImplementationEntries_delegate.setConfigSourcePosition(8 );
        addImplementationEntries_delegate.setRawValue("true");
        addImplementationEntries_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addImplementationEntries_delegate.setName("quarkus.package.manifest.add-implementation-entries");
        addImplementationEntries_delegate.setLineNumber(-1);
        addImplementationEntries_delegate.setValue("true");
        final Object addImplementationEntries = new QuarkusConfigValue.Substitution().deserialize(addImplementationEntries_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.package.manifest.add-implementation-entries", addImplementationEntries);

        // A Java regex with three alternatives, kept as text. Matched against a whole name,
        // "com.x.ITFoo" fits the first alternative, "FooIT" the second and "FooITCase" the third,
        // while "FooTest" fits none. The doubled backslash in the literal is a single backslash in
        // the stored string.
        final QuarkusConfigValue excludePattern_delegate = new QuarkusConfigValue();
        excludePattern_delegate.setConfigSourceName("default values");
        excludePattern_delegate.setConfigSourcePosition(8 );
        excludePattern_delegate.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        excludePattern_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludePattern_delegate.setName("quarkus.test.exclude-pattern");
        excludePattern_delegate.setLineNumber(-1);
        excludePattern_delegate.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        final Object excludePattern = new QuarkusConfigValue.Substitution().deserialize(excludePattern_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.test.exclude-pattern", excludePattern);

        // A boolean default passed on as text. The map receives whatever deserialize returns, and
        // nothing in this class turns "true" into a boolean.
        final QuarkusConfigValue transformPrivateInjectedFields_delegate = new QuarkusConfigValue();
        transformPrivateInjectedFields_delegate.setConfigSourceName("default values");
        transformPrivateInjectedFields_delegate.setConfigSourcePosition(8 );
        transformPrivateInjectedFields_delegate.setRawValue("true");
        transformPrivateInjectedFields_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        transformPrivateInjectedFields_delegate.setName("quarkus.arc.transform-private-injected-fields");
        transformPrivateInjectedFields_delegate.setLineNumber(-1);
        transformPrivateInjectedFields_delegate.setValue("true");
        final Object transformPrivateInjectedFields = new QuarkusConfigValue.Substitution().deserialize(transformPrivateInjectedFields_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.arc.transform-private-injected-fields", transformPrivateInjectedFields);

        // The first of four quarkus.snapstart entries. The others are full-warmup and
        // preload-classes in deploy_1 and generate-application-class-list in deploy_2. They are
        // not grouped together, so search by prefix when changing them.
        final QuarkusConfigValue initializeClasses_delegate = new QuarkusConfigValue();
        initializeClasses_delegate.setConfigSourceName("default values");
        initializeClasses_delegate.setConfigSourcePosition(8 );
        initializeClasses_delegate.setRawValue("true");
        initializeClasses_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initializeClasses_delegate.setName("quarkus.snapstart.initialize-classes");
        initializeClasses_delegate.setLineNumber(-1);
        initializeClasses_delegate.setValue("true");
        final Object initializeClasses = new QuarkusConfigValue.Substitution().deserialize(initializeClasses_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.snapstart.initialize-classes", initializeClasses);

        // Default "false" with identical raw and expanded text, from the 'default values' source
        // at position 8.
        final QuarkusConfigValue effectiveModelBuilder_delegate = new QuarkusConfigValue();
        effectiveModelBuilder_delegate.setConfigSourceName("default values");
        effectiveModelBuilder_delegate.setConfigSourcePosition(8 );
        effectiveModelBuilder_delegate.setRawValue("false");
        effectiveModelBuilder_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        effectiveModelBuilder_delegate.setName("quarkus.bootstrap.effective-model-builder");
        effectiveModelBuilder_delegate.setLineNumber(-1);
        effectiveModelBuilder_delegate.setValue("false");
        final Object effectiveModelBuilder = new QuarkusConfigValue.Substitution().deserialize(effectiveModelBuilder_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.bootstrap.effective-model-builder", effectiveModelBuilder);

        // Raw and value are both empty strings, and that empty text is what Substitution receives.
        // The put still runs, so the key is present in the map with whatever deserialize returns.
        final QuarkusConfigValue reloadableArtifacts_delegate = new QuarkusConfigValue();
        reloadableArtifacts_delegate.setConfigSourceName("default values");
        reloadableArtifacts_delegate.setConfigSourcePosition(8 );
        reloadableArtifacts_delegate.setRawValue("");
        reloadableArtifacts_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reloadableArtifacts_delegate.setName("quarkus.class-loading.reloadable-artifacts");
        reloadableArtifacts_delegate.setLineNumber(-1);
        reloadableArtifacts_delegate.setValue("");
        final Object reloadableArtifacts = new QuarkusConfigValue.Substitution().deserialize(reloadableArtifacts_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.class-loading.reloadable-artifacts", reloadableArtifacts);

        // Another lowest-ordinal boolean default. Setting it in a source with a higher ordinal
        // would override this entry under the usual MicroProfile Config precedence.
        final QuarkusConfigValue strictCompatibility_delegate = new QuarkusConfigValue();
        strictCompatibility_delegate.setConfigSourceName("default values");
        strictCompatibility_delegate.setConfigSourcePosition(8 );
        strictCompatibility_delegate.setRawValue("false");
        strictCompatibility_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        strictCompatibility_delegate.setName("quarkus.arc.strict-compatibility");
        strictCompatibility_delegate.setLineNumber(-1);
        strictCompatibility_delegate.setValue("false");
        final Object strictCompatibility = new QuarkusConfigValue.Substitution().deserialize(strictCompatibility_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.arc.strict-compatibility", strictCompatibility);

        // Same seven setters and conversion as the blocks above. The only differences are the key
        // and the "true" value.
        final QuarkusConfigValue includeDependencyList_delegate = new QuarkusConfigValue();
        includeDependencyList_delegate.setConfigSourceName("default values");
        includeDependencyList_delegate.setConfigSourcePosition(8 );
        includeDependencyList_delegate.setRawValue("true");
        includeDependencyList_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        includeDependencyList_delegate.setName("quarkus.package.include-dependency-list");
        includeDependencyList_delegate.setLineNumber(-1);
        includeDependencyList_delegate.setValue("true");
        final Object includeDependencyList = new QuarkusConfigValue.Substitution().deserialize(includeDependencyList_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.package.include-dependency-list", includeDependencyList);

        // Stays the string "3000" with no unit attached. This class keeps it as text and parses
        // nothing. It is one of the entries recorded at position 9 rather than 8.
        final QuarkusConfigValue analyticsTimeout_delegate = new QuarkusConfigValue();
        analyticsTimeout_delegate.setConfigSourceName("default values");
        analyticsTimeout_delegate.setConfigSourcePosition(9 );
        analyticsTimeout_delegate.setRawValue("3000");
        analyticsTimeout_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        analyticsTimeout_delegate.setName("quarkus.analytics.timeout");
        analyticsTimeout_delegate.setLineNumber(-1);
        analyticsTimeout_delegate.setValue("3000");
        final Object analyticsTimeout = new QuarkusConfigValue.Substitution().deserialize(analyticsTimeout_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.analytics.timeout", analyticsTimeout);

        // Boolean default "true", recorded with the same source name, position and ordinal as most
        // of deploy_0.
        final QuarkusConfigValue appcdsUseContainer_delegate = new QuarkusConfigValue();
        appcdsUseContainer_delegate.setConfigSourceName("default values");
        appcdsUseContainer_delegate.setConfigSourcePosition(8 );
        appcdsUseContainer_delegate.setRawValue("true");
        appcdsUseContainer_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        appcdsUseContainer_delegate.setName("quarkus.package.appcds-use-container");
        appcdsUseContainer_delegate.setLineNumber(-1);
        appcdsUseContainer_delegate.setValue("true");
        final Object appcdsUseContainer = new QuarkusConfigValue.Substitution().deserialize(appcdsUseContainer_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.package.appcds-use-container", appcdsUseContainer);

        // "all" is kept as plain text. Since the raw and expanded texts are equal, no expansion
        // was involved.
        final QuarkusConfigValue type_delegate = new QuarkusConfigValue();
        type_delegate.setConfigSourceName("default values");
        type_delegate.setConfigSourcePosition(8 );
        type_delegate.setRawValue("all");
        type_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        type_delegate.setName("quarkus.test.type");
        type_delegate.setLineNumber(-1);
        type_delegate.setValue("all");
        final Object type = new QuarkusConfigValue.Substitution().deserialize(type_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.test.type", type);

        // "2s" keeps its unit suffix as part of the text. Raw and value match, and this code does
        // no duration parsing. It is the first of four quarkus.live-reload entries, all recorded
        // at position 9.
        final QuarkusConfigValue retryInterval_delegate = new QuarkusConfigValue();
        retryInterval_delegate.setConfigSourceName("default values");
        retryInterval_delegate.setConfigSourcePosition(9 );
        retryInterval_delegate.setRawValue("2s");
        retryInterval_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryInterval_delegate.setName("quarkus.live-reload.retry-interval");
        retryInterval_delegate.setLineNumber(-1);
        retryInterval_delegate.setValue("2s");
        final Object retryInterval = new QuarkusConfigValue.Substitution().deserialize(retryInterval_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.live-reload.retry-interval", retryInterval);

        // Local named enabled2 only to avoid clashing with enabled above; the map key is the
        // quarkus.log.metrics.enabled literal. Like the other quarkus.log entries in this step, it
        // is at position 9.
        final QuarkusConfigValue enabled2_delegate = new QuarkusConfigValue();
        enabled2_delegate.setConfigSourceName("default values");
        enabled2_delegate.setConfigSourcePosition(9 );
        enabled2_delegate.setRawValue("false");
        enabled2_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabled2_delegate.setName("quarkus.log.metrics.enabled");
        enabled2_delegate.setLineNumber(-1);
        enabled2_delegate.setValue("false");
        final Object enabled2 = new QuarkusConfigValue.Substitution().deserialize(enabled2_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.log.metrics.enabled", enabled2);

        // A console default of "false" from 'default values'. It is independent of
        // quarkus.console.enabled, which deploy_3 records separately.
        final QuarkusConfigValue disableInput_delegate = new QuarkusConfigValue();
        disableInput_delegate.setConfigSourceName("default values");
        disableInput_delegate.setConfigSourcePosition(8 );
        disableInput_delegate.setRawValue("false");
        disableInput_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        disableInput_delegate.setName("quarkus.console.disable-input");
        disableInput_delegate.setLineNumber(-1);
        disableInput_delegate.setValue("false");
        final Object disableInput = new QuarkusConfigValue.Substitution().deserialize(disableInput_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.console.disable-input", disableInput);

        // The first entry from DefaultValuesConfigSource, at position 10. Its ordinal is still
        // Integer.MIN_VALUE, so for precedence it ranks as low as the 'default values' entries.
        final QuarkusConfigValue enableVmInspection_delegate = new QuarkusConfigValue();
        enableVmInspection_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableVmInspection_delegate.setConfigSourcePosition(10 );
        enableVmInspection_delegate.setRawValue("false");
        enableVmInspection_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableVmInspection_delegate.setName("quarkus.native.enable-vm-inspection");
        enableVmInspection_delegate.setLineNumber(-1);
        enableVmInspection_delegate.setValue("false");
        final Object enableVmInspection = new QuarkusConfigValue.Substitution().deserialize(enableVmInspection_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.native.enable-vm-inspection", enableVmInspection);

        // Boolean "true" from 'default values', position 8. Raw and value are equal, so no
        // expansion took place.
        final QuarkusConfigValue autoInjectFields_delegate = new QuarkusConfigValue();
        autoInjectFields_delegate.setConfigSourceName("default values");
        autoInjectFields_delegate.setConfigSourcePosition(8 );
        autoInjectFields_delegate.setRawValue("true");
        autoInjectFields_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        autoInjectFields_delegate.setName("quarkus.arc.auto-inject-fields");
        autoInjectFields_delegate.setLineNumber(-1);
        autoInjectFields_delegate.setValue("true");
        final Object autoInjectFields = new QuarkusConfigValue.Substitution().deserialize(autoInjectFields_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.arc.auto-inject-fields", autoInjectFields);

        // quarkus.config-tracking entries, like this one, come from DefaultValuesConfigSource
        // rather than 'default values'. The others are file-suffix, use-user-home-alias-in-paths
        // and file-prefix, all in deploy_3.
        final QuarkusConfigValue enabled3_delegate = new QuarkusConfigValue();
        enabled3_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enabled3_delegate.setConfigSourcePosition(10 );
        enabled3_delegate.setRawValue("false");
        enabled3_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabled3_delegate.setName("quarkus.config-tracking.enabled");
        enabled3_delegate.setLineNumber(-1);
        enabled3_delegate.setValue("false");
        final Object enabled3 = new QuarkusConfigValue.Substitution().deserialize(enabled3_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.config-tracking.enabled", enabled3);

        // Another default "true". Its variable name and key literal are independent, and only the
        // literal reaches the map.
        final QuarkusConfigValue autoProducerMethods_delegate = new QuarkusConfigValue();
        autoProducerMethods_delegate.setConfigSourceName("default values");
        autoProducerMethods_delegate.setConfigSourcePosition(8 );
        autoProducerMethods_delegate.setRawValue("true");
        autoProducerMethods_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        autoProducerMethods_delegate.setName("quarkus.arc.auto-producer-methods");
        autoProducerMethods_delegate.setLineNumber(-1);
        autoProducerMethods_delegate.setValue("true");
        final Object autoProducerMethods = new QuarkusConfigValue.Substitution().deserialize(autoProducerMethods_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.arc.auto-producer-methods", autoProducerMethods);

        // Boolean default from the 'default values' source, handled by exactly the same
        // seven-setter pattern.
        final QuarkusConfigValue detectUnusedFalsePositives_delegate = new QuarkusConfigValue();
        detectUnusedFalsePositives_delegate.setConfigSourceName("default values");
        detectUnusedFalsePositives_delegate.setConfigSourcePosition(8 );
        detectUnusedFalsePositives_delegate.setRawValue("true");
        detectUnusedFalsePositives_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectUnusedFalsePositives_delegate.setName("quarkus.arc.detect-unused-false-positives");
        detectUnusedFalsePositives_delegate.setLineNumber(-1);
        detectUnusedFalsePositives_delegate.setValue("true");
        final Object detectUnusedFalsePositives = new QuarkusConfigValue.Substitution().deserialize(detectUnusedFalsePositives_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.arc.detect-unused-false-positives", detectUnusedFalsePositives);

        // "always" is kept as text. Like every quarkus.native entry in this step, it comes from
        // DefaultValuesConfigSource at position 10 with the lowest ordinal.
        final QuarkusConfigValue pull_delegate = new QuarkusConfigValue();
        pull_delegate.setConfigSourceName("DefaultValuesConfigSource");
        pull_delegate.setConfigSourcePosition(10 );
        pull_delegate.setRawValue("always");
        pull_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pull_delegate.setName("quarkus.native.builder-image.pull");
        pull_delegate.setLineNumber(-1);
        pull_delegate.setValue("always");
        final Object pull = new QuarkusConfigValue.Substitution().deserialize(pull_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.native.builder-image.pull", pull);

        // Default "false"; raw and value are equal.
        final QuarkusConfigValue onlyTestApplicationModule_delegate = new QuarkusConfigValue();
        onlyTestApplicationModule_delegate.setConfigSourceName("default values");
        onlyTestApplicationModule_delegate.setConfigSourcePosition(8 );
        onlyTestApplicationModule_delegate.setRawValue("false");
        onlyTestApplicationModule_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        onlyTestApplicationModule_delegate.setName("quarkus.test.only-test-application-module");
        onlyTestApplicationModule_delegate.setLineNumber(-1);
        onlyTestApplicationModule_delegate.setValue("false");
        final Object onlyTestApplicationModule = new QuarkusConfigValue.Substitution().deserialize(onlyTestApplicationModule_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.test.only-test-application-module", onlyTestApplicationModule);

        // Another empty-string default. Both texts are empty, and the entry is still put under its
        // key.
        final QuarkusConfigValue removedArtifacts_delegate = new QuarkusConfigValue();
        removedArtifacts_delegate.setConfigSourceName("default values");
        removedArtifacts_delegate.setConfigSourcePosition(8 );
        removedArtifacts_delegate.setRawValue("");
        removedArtifacts_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        removedArtifacts_delegate.setName("quarkus.class-loading.removed-artifacts");
        removedArtifacts_delegate.setLineNumber(-1);
        removedArtifacts_delegate.setValue("");
        final Object removedArtifacts = new QuarkusConfigValue.Substitution().deserialize(removedArtifacts_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.class-loading.removed-artifacts", removedArtifacts);

        // Default "false" from position 8 of 'default values', with no expansion.
        final QuarkusConfigValue enableJndi_delegate = new QuarkusConfigValue();
        enableJndi_delegate.setConfigSourceName("default values");
        enableJndi_delegate.setConfigSourcePosition(8 );
        enableJndi_delegate.setRawValue("false");
        enableJndi_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableJndi_delegate.setName("quarkus.naming.enable-jndi");
        enableJndi_delegate.setLineNumber(-1);
        enableJndi_delegate.setValue("false");
        final Object enableJndi = new QuarkusConfigValue.Substitution().deserialize(enableJndi_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.naming.enable-jndi", enableJndi);

        // Default "true". It sits beside quarkus.package.runner-suffix, which deploy_1 records as
        // "-runner". The two are separate map entries, and nothing here links them.
        final QuarkusConfigValue addRunnerSuffix_delegate = new QuarkusConfigValue();
        addRunnerSuffix_delegate.setConfigSourceName("default values");
        addRunnerSuffix_delegate.setConfigSourcePosition(8 );
        addRunnerSuffix_delegate.setRawValue("true");
        addRunnerSuffix_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addRunnerSuffix_delegate.setName("quarkus.package.add-runner-suffix");
        addRunnerSuffix_delegate.setLineNumber(-1);
        addRunnerSuffix_delegate.setValue("true");
        final Object addRunnerSuffix = new QuarkusConfigValue.Substitution().deserialize(addRunnerSuffix_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.package.add-runner-suffix", addRunnerSuffix);

        // The last local-holder entry in deploy_0. The part then only needs to publish the shared
        // objects below.
        final QuarkusConfigValue flatClassPath_delegate = new QuarkusConfigValue();
        flatClassPath_delegate.setConfigSourceName("default values");
        flatClassPath_delegate.setConfigSourcePosition(8 );
        flatClassPath_delegate.setRawValue("false");
        flatClassPath_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        flatClassPath_delegate.setName("quarkus.test.flat-class-path");
        flatClassPath_delegate.setLineNumber(-1);
        flatClassPath_delegate.setValue("false");
        final Object flatClassPath = new QuarkusConfigValue.Substitution().deserialize(flatClassPath_delegate);
        checkForBuildTimeConfigChange1_result.put("quarkus.test.flat-class-path", flatClassPath);

        // shared with the later parts: a pending value, the result map and the recorder
        store[0]=new QuarkusConfigValue();
        // Slot 1 is read by every later part to add entries, so the map has to be in place before
        // deploy_1 runs.
        store[1]=checkForBuildTimeConfigChange1_result;
        // Slot 5 is read only in deploy_4. Storing the recorder here is how that final call
        // reaches the object built in this part.
        store[5]=checkForBuildTimeConfigChange1_configRecorder;
    }

    /**
     * Continues the same map. It first fills and converts the holder left in slot 0, then adds its
     * own entries, and finally leaves a blank holder in slot 2. It assumes deploy_0 already ran:
     * if slot 0 or slot 1 is still null, the first setter call or put throws NullPointerException.
     */
    public void deploy_1(final StartupContext startupContext, Object store[]) {
        ((QuarkusConfigValue)store[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue)store[0]).setConfigSourcePosition(8 );
        ((QuarkusConfigValue)store[0]).setRawValue("default_banner.txt");
        ((QuarkusConfigValue)store[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)store[0]).setName("quarkus.banner.path");
        ((QuarkusConfigValue)store[0]).setLineNumber(-1);
        ((QuarkusConfigValue)store[0]).setValue("default_banner.txt");
        // The holder from slot 0 is converted just like a local one. It is not cleared or reused
        // afterwards, so the conversion sees exactly the seven values set just above.
        final Object path = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)store[0]);
        ((Map)store[1]).put("quarkus.banner.path", path);

        // From here on each entry again uses a local holder, while every put goes through the map
        // cast out of slot 1.
        final QuarkusConfigValue createAppcds_delegate = new QuarkusConfigValue();
        createAppcds_delegate.setConfigSourceName("default values");
        createAppcds_delegate.setConfigSourcePosition(8 );
        createAppcds_delegate.setRawValue("false");
        createAppcds_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        createAppcds_delegate.setName("quarkus.package.create-appcds");
        createAppcds_delegate.setLineNumber(-1);
        createAppcds_delegate.setValue("false");
        final Object createAppcds = new QuarkusConfigValue.Substitution().deserialize(createAppcds_delegate);
        ((Map)store[1]).put("quarkus.package.create-appcds", createAppcds);

        // "-runner" is kept as text, leading hyphen included. Raw and value are identical.
        final QuarkusConfigValue runnerSuffix_delegate = new QuarkusConfigValue();
        runnerSuffix_delegate.setConfigSourceName("default values");
        runnerSuffix_delegate.setConfigSourcePosition(8 );
        runnerSuffix_delegate.setRawValue("-runner");
        runnerSuffix_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        runnerSuffix_delegate.setName("quarkus.package.runner-suffix");
        runnerSuffix_delegate.setLineNumber(-1);
        runnerSuffix_delegate.setValue("-runner");
        final Object runnerSuffix = new QuarkusConfigValue.Substitution().deserialize(runnerSuffix_delegate);
        ((Map)store[1]).put("quarkus.package.runner-suffix", runnerSuffix);

        // From DefaultValuesConfigSource, position 10, lowest ordinal, value "true".
        final QuarkusConfigValue reportExceptionStackTraces_delegate = new QuarkusConfigValue();
        reportExceptionStackTraces_delegate.setConfigSourceName("DefaultValuesConfigSource");
        reportExceptionStackTraces_delegate.setConfigSourcePosition(10 );
        reportExceptionStackTraces_delegate.setRawValue("true");
        reportExceptionStackTraces_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reportExceptionStackTraces_delegate.setName("quarkus.native.report-exception-stack-traces");
        reportExceptionStackTraces_delegate.setLineNumber(-1);
        reportExceptionStackTraces_delegate.setValue("true");
        final Object reportExceptionStackTraces = new QuarkusConfigValue.Substitution().deserialize(reportExceptionStackTraces_delegate);
        ((Map)store[1]).put("quarkus.native.report-exception-stack-traces", reportExceptionStackTraces);

        // "prod" is stored as text. quarkus.test.integration-test-profile in deploy_2 carries the
        // same text but is a separate key.
        final QuarkusConfigValue nativeImageProfile_delegate = new QuarkusConfigValue();
        nativeImageProfile_delegate.setConfigSourceName("default values");
        nativeImageProfile_delegate.setConfigSourcePosition(8 );
        nativeImageProfile_delegate.setRawValue("prod");
        nativeImageProfile_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeImageProfile_delegate.setName("quarkus.test.native-image-profile");
        nativeImageProfile_delegate.setLineNumber(-1);
        nativeImageProfile_delegate.setValue("prod");
        final Object nativeImageProfile = new QuarkusConfigValue.Substitution().deserialize(nativeImageProfile_delegate);
        ((Map)store[1]).put("quarkus.test.native-image-profile", nativeImageProfile);

        // "test" as plain text. This is a different key from quarkus.test.profile.tags in
        // deploy_3, even though that key begins with this one.
        final QuarkusConfigValue profile_delegate = new QuarkusConfigValue();
        profile_delegate.setConfigSourceName("default values");
        profile_delegate.setConfigSourcePosition(8 );
        profile_delegate.setRawValue("test");
        profile_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        profile_delegate.setName("quarkus.test.profile");
        profile_delegate.setLineNumber(-1);
        profile_delegate.setValue("test");
        final Object profile = new QuarkusConfigValue.Substitution().deserialize(profile_delegate);
        ((Map)store[1]).put("quarkus.test.profile", profile);

        // Default "true" from 'default values' at position 8.
        final QuarkusConfigValue detectWrongAnnotations_delegate = new QuarkusConfigValue();
        detectWrongAnnotations_delegate.setConfigSourceName("default values");
        detectWrongAnnotations_delegate.setConfigSourcePosition(8 );
        detectWrongAnnotations_delegate.setRawValue("true");
        detectWrongAnnotations_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectWrongAnnotations_delegate.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotations_delegate.setLineNumber(-1);
        detectWrongAnnotations_delegate.setValue("true");
        final Object detectWrongAnnotations = new QuarkusConfigValue.Substitution().deserialize(detectWrongAnnotations_delegate);
        ((Map)store[1]).put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotations);

        // Local enabled4 is one of several numbered "enabled" variables. Only the
        // quarkus.resteasy.gzip.enabled literal decides the map key.
        final QuarkusConfigValue enabled4_delegate = new QuarkusConfigValue();
        enabled4_delegate.setConfigSourceName("default values");
        enabled4_delegate.setConfigSourcePosition(8 );
        enabled4_delegate.setRawValue("false");
        enabled4_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabled4_delegate.setName("quarkus.resteasy.gzip.enabled");
        enabled4_delegate.setLineNumber(-1);
        enabled4_delegate.setValue("false");
        final Object enabled4 = new QuarkusConfigValue.Substitution().deserialize(enabled4_delegate);
        ((Map)store[1]).put("quarkus.resteasy.gzip.enabled", enabled4);

        // "false" from DefaultValuesConfigSource at position 10, like the other quarkus.native
        // entries.
        final QuarkusConfigValue allCharsets_delegate = new QuarkusConfigValue();
        allCharsets_delegate.setConfigSourceName("DefaultValuesConfigSource");
        allCharsets_delegate.setConfigSourcePosition(10 );
        allCharsets_delegate.setRawValue("false");
        allCharsets_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        allCharsets_delegate.setName("quarkus.native.add-all-charsets");
        allCharsets_delegate.setLineNumber(-1);
        allCharsets_delegate.setValue("false");
        final Object allCharsets = new QuarkusConfigValue.Substitution().deserialize(allCharsets_delegate);
        ((Map)store[1]).put("quarkus.native.add-all-charsets", allCharsets);

        // A version-like string stored as plain text. Raw and value match, and nothing in this
        // class checks its format.
        final QuarkusConfigValue version_delegate = new QuarkusConfigValue();
        version_delegate.setConfigSourceName("default values");
        version_delegate.setConfigSourcePosition(8 );
        version_delegate.setRawValue("1.8.1");
        version_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        version_delegate.setName("quarkus.package.quiltflower.version");
        version_delegate.setLineNumber(-1);
        version_delegate.setValue("1.8.1");
        final Object version = new QuarkusConfigValue.Substitution().deserialize(version_delegate);
        ((Map)store[1]).put("quarkus.package.quiltflower.version", version);

        // Native default "true" from DefaultValuesConfigSource.
        final QuarkusConfigValue enableIsolates_delegate = new QuarkusConfigValue();
        enableIsolates_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableIsolates_delegate.setConfigSourcePosition(10 );
        enableIsolates_delegate.setRawValue("true");
        enableIsolates_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableIsolates_delegate.setName("quarkus.native.enable-isolates");
        enableIsolates_delegate.setLineNumber(-1);
        enableIsolates_delegate.setValue("true");
        final Object enableIsolates = new QuarkusConfigValue.Substitution().deserialize(enableIsolates_delegate);
        ((Map)store[1]).put("quarkus.native.enable-isolates", enableIsolates);

        // Unlike the defaults around it, this comes from the build system source with ordinal 100.
        // Under MicroProfile Config precedence it therefore outranks any lowest-ordinal default
        // for the same name. Position 3 is recorded unchanged.
        final QuarkusConfigValue name_delegate = new QuarkusConfigValue();
        name_delegate.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        name_delegate.setConfigSourcePosition(3 );
        name_delegate.setRawValue("apicurio-registry-utils-exportV1");
        name_delegate.setConfigSourceOrdinal(100);
        name_delegate.setName("quarkus.application.name");
        name_delegate.setLineNumber(-1);
        name_delegate.setValue("apicurio-registry-utils-exportV1");
        final Object name = new QuarkusConfigValue.Substitution().deserialize(name_delegate);
        ((Map)store[1]).put("quarkus.application.name", name);

        // Native default "true" from DefaultValuesConfigSource.
        final QuarkusConfigValue enableHttpUrlHandler_delegate = new QuarkusConfigValue();
        enableHttpUrlHandler_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableHttpUrlHandler_delegate.setConfigSourcePosition(10 );
        enableHttpUrlHandler_delegate.setRawValue("true");
        enableHttpUrlHandler_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableHttpUrlHandler_delegate.setName("quarkus.native.enable-http-url-handler");
        enableHttpUrlHandler_delegate.setLineNumber(-1);
        enableHttpUrlHandler_delegate.setValue("true");
        final Object enableHttpUrlHandler = new QuarkusConfigValue.Substitution().deserialize(enableHttpUrlHandler_delegate);
        ((Map)store[1]).put("quarkus.native.enable-http-url-handler", enableHttpUrlHandler);

        // A quarkus.tls default "false" at position 9. Raw and value are equal.
        final QuarkusConfigValue trustAll_delegate = new QuarkusConfigValue();
        trustAll_delegate.setConfigSourceName("default values");
        trustAll_delegate.setConfigSourcePosition(9 );
        trustAll_delegate.setRawValue("false");
        trustAll_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        trustAll_delegate.setName("quarkus.tls.trust-all");
        trustAll_delegate.setLineNumber(-1);
        trustAll_delegate.setValue("false");
        final Object trustAll = new QuarkusConfigValue.Substitution().deserialize(trustAll_delegate);
        ((Map)store[1]).put("quarkus.tls.trust-all", trustAll);

        // Native default "false", lowest ordinal.
        final QuarkusConfigValue reuseExisting_delegate = new QuarkusConfigValue();
        reuseExisting_delegate.setConfigSourceName("DefaultValuesConfigSource");
        reuseExisting_delegate.setConfigSourcePosition(10 );
        reuseExisting_delegate.setRawValue("false");
        reuseExisting_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reuseExisting_delegate.setName("quarkus.native.reuse-existing");
        reuseExisting_delegate.setLineNumber(-1);
        reuseExisting_delegate.setValue("false");
        final Object reuseExisting = new QuarkusConfigValue.Substitution().deserialize(reuseExisting_delegate);
        ((Map)store[1]).put("quarkus.native.reuse-existing", reuseExisting);

        // Another empty default. It sits with the other quarkus.class-loading entries,
        // reloadable-artifacts and removed-artifacts in deploy_0, which are also empty.
        final QuarkusConfigValue parentFirstArtifacts_delegate = new QuarkusConfigValue();
        parentFirstArtifacts_delegate.setConfigSourceName("default values");
        parentFirstArtifacts_delegate.setConfigSourcePosition(8 );
        parentFirstArtifacts_delegate.setRawValue("");
        parentFirstArtifacts_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        parentFirstArtifacts_delegate.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifacts_delegate.setLineNumber(-1);
        parentFirstArtifacts_delegate.setValue("");
        final Object parentFirstArtifacts = new QuarkusConfigValue.Substitution().deserialize(parentFirstArtifacts_delegate);
        ((Map)store[1]).put("quarkus.class-loading.parent-first-artifacts", parentFirstArtifacts);

        // A quarkus.live-reload entry at position 9 with value "false".
        final QuarkusConfigValue instrumentation_delegate = new QuarkusConfigValue();
        instrumentation_delegate.setConfigSourceName("default values");
        instrumentation_delegate.setConfigSourcePosition(9 );
        instrumentation_delegate.setRawValue("false");
        instrumentation_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        instrumentation_delegate.setName("quarkus.live-reload.instrumentation");
        instrumentation_delegate.setLineNumber(-1);
        instrumentation_delegate.setValue("false");
        final Object instrumentation = new QuarkusConfigValue.Substitution().deserialize(instrumentation_delegate);
        ((Map)store[1]).put("quarkus.live-reload.instrumentation", instrumentation);

        // Local enabled5; the key literal is quarkus.devservices.enabled, with value "true".
        final QuarkusConfigValue enabled5_delegate = new QuarkusConfigValue();
        enabled5_delegate.setConfigSourceName("default values");
        enabled5_delegate.setConfigSourcePosition(8 );
        enabled5_delegate.setRawValue("true");
        enabled5_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabled5_delegate.setName("quarkus.devservices.enabled");
        enabled5_delegate.setLineNumber(-1);
        enabled5_delegate.setValue("true");
        final Object enabled5 = new QuarkusConfigValue.Substitution().deserialize(enabled5_delegate);
        ((Map)store[1]).put("quarkus.devservices.enabled", enabled5);

        // A security default "true" from 'default values' at position 8.
        final QuarkusConfigValue enabledInDevMode_delegate = new QuarkusConfigValue();
        enabledInDevMode_delegate.setConfigSourceName("default values");
        enabledInDevMode_delegate.setConfigSourcePosition(8 );
        enabledInDevMode_delegate.setRawValue("true");
        enabledInDevMode_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabledInDevMode_delegate.setName("quarkus.security.auth.enabled-in-dev-mode");
        enabledInDevMode_delegate.setLineNumber(-1);
        enabledInDevMode_delegate.setValue("true");
        final Object enabledInDevMode = new QuarkusConfigValue.Substitution().deserialize(enabledInDevMode_delegate);
        ((Map)store[1]).put("quarkus.security.auth.enabled-in-dev-mode", enabledInDevMode);

        // Native default "true" from DefaultValuesConfigSource.
        final QuarkusConfigValue headless_delegate = new QuarkusConfigValue();
        headless_delegate.setConfigSourceName("DefaultValuesConfigSource");
        headless_delegate.setConfigSourcePosition(10 );
        headless_delegate.setRawValue("true");
        headless_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        headless_delegate.setName("quarkus.native.headless");
        headless_delegate.setLineNumber(-1);
        headless_delegate.setValue("true");
        final Object headless = new QuarkusConfigValue.Substitution().deserialize(headless_delegate);
        ((Map)store[1]).put("quarkus.native.headless", headless);

        // Native default "false" from DefaultValuesConfigSource.
        final QuarkusConfigValue enableFallbackImages_delegate = new QuarkusConfigValue();
        enableFallbackImages_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableFallbackImages_delegate.setConfigSourcePosition(10 );
        enableFallbackImages_delegate.setRawValue("false");
        enableFallbackImages_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableFallbackImages_delegate.setName("quarkus.native.enable-fallback-images");
        enableFallbackImages_delegate.setLineNumber(-1);
        enableFallbackImages_delegate.setValue("false");
        final Object enableFallbackImages = new QuarkusConfigValue.Substitution().deserialize(enableFallbackImages_delegate);
        ((Map)store[1]).put("quarkus.native.enable-fallback-images", enableFallbackImages);

        // Here the raw text is an expression on java.home, while the value holds its expanded
        // result. The two setters are therefore deliberately different. Changing one without the
        // other would make the holder contradict itself.
        final QuarkusConfigValue javaHome_delegate = new QuarkusConfigValue();
        javaHome_delegate.setConfigSourceName("DefaultValuesConfigSource");
        javaHome_delegate.setConfigSourcePosition(10 );
        javaHome_delegate.setRawValue("${java.home}");
        javaHome_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        javaHome_delegate.setName("quarkus.native.java-home");
        javaHome_delegate.setLineNumber(-1);
        javaHome_delegate.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
        final Object javaHome = new QuarkusConfigValue.Substitution().deserialize(javaHome_delegate);
        ((Map)store[1]).put("quarkus.native.java-home", javaHome);

        // "30s" keeps its unit as text, and this class does not convert it.
        final QuarkusConfigValue connectTimeout_delegate = new QuarkusConfigValue();
        connectTimeout_delegate.setConfigSourceName("default values");
        connectTimeout_delegate.setConfigSourcePosition(9 );
        connectTimeout_delegate.setRawValue("30s");
        connectTimeout_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        connectTimeout_delegate.setName("quarkus.live-reload.connect-timeout");
        connectTimeout_delegate.setLineNumber(-1);
        connectTimeout_delegate.setValue("30s");
        final Object connectTimeout = new QuarkusConfigValue.Substitution().deserialize(connectTimeout_delegate);
        ((Map)store[1]).put("quarkus.live-reload.connect-timeout", connectTimeout);

        // The second quarkus.snapstart entry, with default "true".
        final QuarkusConfigValue fullWarmup_delegate = new QuarkusConfigValue();
        fullWarmup_delegate.setConfigSourceName("default values");
        fullWarmup_delegate.setConfigSourcePosition(8 );
        fullWarmup_delegate.setRawValue("true");
        fullWarmup_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fullWarmup_delegate.setName("quarkus.snapstart.full-warmup");
        fullWarmup_delegate.setLineNumber(-1);
        fullWarmup_delegate.setValue("true");
        final Object fullWarmup = new QuarkusConfigValue.Substitution().deserialize(fullWarmup_delegate);
        ((Map)store[1]).put("quarkus.snapstart.full-warmup", fullWarmup);

        // The third quarkus.snapstart entry, with default "true".
        final QuarkusConfigValue preloadClasses_delegate = new QuarkusConfigValue();
        preloadClasses_delegate.setConfigSourceName("default values");
        preloadClasses_delegate.setConfigSourcePosition(8 );
        preloadClasses_delegate.setRawValue("true");
        preloadClasses_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        preloadClasses_delegate.setName("quarkus.snapstart.preload-classes");
        preloadClasses_delegate.setLineNumber(-1);
        preloadClasses_delegate.setValue("true");
        final Object preloadClasses = new QuarkusConfigValue.Substitution().deserialize(preloadClasses_delegate);
        ((Map)store[1]).put("quarkus.snapstart.preload-classes", preloadClasses);

        // Native default "true" from DefaultValuesConfigSource.
        final QuarkusConfigValue publishDebugBuildProcessPort_delegate = new QuarkusConfigValue();
        publishDebugBuildProcessPort_delegate.setConfigSourceName("DefaultValuesConfigSource");
        publishDebugBuildProcessPort_delegate.setConfigSourcePosition(10 );
        publishDebugBuildProcessPort_delegate.setRawValue("true");
        publishDebugBuildProcessPort_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        publishDebugBuildProcessPort_delegate.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugBuildProcessPort_delegate.setLineNumber(-1);
        publishDebugBuildProcessPort_delegate.setValue("true");
        final Object publishDebugBuildProcessPort = new QuarkusConfigValue.Substitution().deserialize(publishDebugBuildProcessPort_delegate);
        ((Map)store[1]).put("quarkus.native.publish-debug-build-process-port", publishDebugBuildProcessPort);

        // "10m" is kept as text. Compare "10M" for quarkus.resteasy.gzip.max-input in deploy_3:
        // this class keeps both strings exactly, including the case of the unit letter.
        final QuarkusConfigValue hangDetectionTimeout_delegate = new QuarkusConfigValue();
        hangDetectionTimeout_delegate.setConfigSourceName("default values");
        hangDetectionTimeout_delegate.setConfigSourcePosition(8 );
        hangDetectionTimeout_delegate.setRawValue("10m");
        hangDetectionTimeout_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hangDetectionTimeout_delegate.setName("quarkus.test.hang-detection-timeout");
        hangDetectionTimeout_delegate.setLineNumber(-1);
        hangDetectionTimeout_delegate.setValue("10m");
        final Object hangDetectionTimeout = new QuarkusConfigValue.Substitution().deserialize(hangDetectionTimeout_delegate);
        ((Map)store[1]).put("quarkus.test.hang-detection-timeout", hangDetectionTimeout);

        // Left blank for deploy_2, which sets all seven of its fields before converting it.
        store[2] = new QuarkusConfigValue();
    }

    /**
     * Same shape as deploy_1, but the incoming holder is in slot 2 and the outgoing blank holder
     * goes to slot 3. It needs slot 1 and slot 2 filled by earlier parts; otherwise the first
     * setter or put throws NullPointerException.
     */
    public void deploy_2(final StartupContext startupContext, Object store[]) {
        ((QuarkusConfigValue)store[2]).setConfigSourceName("default values");
        ((QuarkusConfigValue)store[2]).setConfigSourcePosition(9 );
        ((QuarkusConfigValue)store[2]).setRawValue("DEBUG");
        ((QuarkusConfigValue)store[2]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)store[2]).setName("quarkus.log.min-level");
        ((QuarkusConfigValue)store[2]).setLineNumber(-1);
        ((QuarkusConfigValue)store[2]).setValue("DEBUG");
        // Converts the slot-2 holder after all seven fields are set. It is recorded at position 9
        // with value "DEBUG".
        final Object minLevel = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)store[2]);
        ((Map)store[1]).put("quarkus.log.min-level", minLevel);

        // The asterisk is part of the key literal, so this adds one single entry rather than one
        // per category. "inherit" is stored as text.
        final QuarkusConfigValue minLevel1_delegate = new QuarkusConfigValue();
        minLevel1_delegate.setConfigSourceName("default values");
        minLevel1_delegate.setConfigSourcePosition(9 );
        minLevel1_delegate.setRawValue("inherit");
        minLevel1_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        minLevel1_delegate.setName("quarkus.log.category.*.min-level");
        minLevel1_delegate.setLineNumber(-1);
        minLevel1_delegate.setValue("inherit");
        final Object minLevel1 = new QuarkusConfigValue.Substitution().deserialize(minLevel1_delegate);
        ((Map)store[1]).put("quarkus.log.category.*.min-level", minLevel1);

        // Another build-system entry with ordinal 100 and position 3. The version string is stored
        // unchanged.
        final QuarkusConfigValue version1_delegate = new QuarkusConfigValue();
        version1_delegate.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        version1_delegate.setConfigSourcePosition(3 );
        version1_delegate.setRawValue("2.5.10.Final");
        version1_delegate.setConfigSourceOrdinal(100);
        version1_delegate.setName("quarkus.application.version");
        version1_delegate.setLineNumber(-1);
        version1_delegate.setValue("2.5.10.Final");
        final Object version1 = new QuarkusConfigValue.Substitution().deserialize(version1_delegate);
        ((Map)store[1]).put("quarkus.application.version", version1);

        // The raw text is an expression naming another property, while the value is what it
        // expanded to. Keep both setters consistent when editing.
        final QuarkusConfigValue builderImage_delegate = new QuarkusConfigValue();
        builderImage_delegate.setConfigSourceName("DefaultValuesConfigSource");
        builderImage_delegate.setConfigSourcePosition(10 );
        builderImage_delegate.setRawValue("${platform.quarkus.native.builder-image}");
        builderImage_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        builderImage_delegate.setName("quarkus.native.builder-image");
        builderImage_delegate.setLineNumber(-1);
        builderImage_delegate.setValue("mandrel");
        final Object builderImage = new QuarkusConfigValue.Substitution().deserialize(builderImage_delegate);
        ((Map)store[1]).put("quarkus.native.builder-image", builderImage);

        // "10" stays a string. Nothing in this class parses it into an int.
        final QuarkusConfigValue retryMaxAttempts_delegate = new QuarkusConfigValue();
        retryMaxAttempts_delegate.setConfigSourceName("default values");
        retryMaxAttempts_delegate.setConfigSourcePosition(9 );
        retryMaxAttempts_delegate.setRawValue("10");
        retryMaxAttempts_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryMaxAttempts_delegate.setName("quarkus.live-reload.retry-max-attempts");
        retryMaxAttempts_delegate.setLineNumber(-1);
        retryMaxAttempts_delegate.setValue("10");
        final Object retryMaxAttempts = new QuarkusConfigValue.Substitution().deserialize(retryMaxAttempts_delegate);
        ((Map)store[1]).put("quarkus.live-reload.retry-max-attempts", retryMaxAttempts);

        // Native default "true" from DefaultValuesConfigSource.
        final QuarkusConfigValue fullStackTraces_delegate = new QuarkusConfigValue();
        fullStackTraces_delegate.setConfigSourceName("DefaultValuesConfigSource");
        fullStackTraces_delegate.setConfigSourcePosition(10 );
        fullStackTraces_delegate.setRawValue("true");
        fullStackTraces_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fullStackTraces_delegate.setName("quarkus.native.full-stack-traces");
        fullStackTraces_delegate.setLineNumber(-1);
        fullStackTraces_delegate.setValue("true");
        final Object fullStackTraces = new QuarkusConfigValue.Substitution().deserialize(fullStackTraces_delegate);
        ((Map)store[1]).put("quarkus.native.full-stack-traces", fullStackTraces);

        // Stored as plain text from 'default values'. Raw and value are identical.
        final QuarkusConfigValue version2_delegate = new QuarkusConfigValue();
        version2_delegate.setConfigSourceName("default values");
        version2_delegate.setConfigSourcePosition(8 );
        version2_delegate.setRawValue("999-SNAPSHOT");
        version2_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        version2_delegate.setName("quarkus.platform.version");
        version2_delegate.setLineNumber(-1);
        version2_delegate.setValue("999-SNAPSHOT");
        final Object version2 = new QuarkusConfigValue.Substitution().deserialize(version2_delegate);
        ((Map)store[1]).put("quarkus.platform.version", version2);

        // Test default "false" at position 8.
        final QuarkusConfigValue enableCallbacksForIntegrationTests_delegate = new QuarkusConfigValue();
        enableCallbacksForIntegrationTests_delegate.setConfigSourceName("default values");
        enableCallbacksForIntegrationTests_delegate.setConfigSourcePosition(8 );
        enableCallbacksForIntegrationTests_delegate.setRawValue("false");
        enableCallbacksForIntegrationTests_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableCallbacksForIntegrationTests_delegate.setName("quarkus.test.enable-callbacks-for-integration-tests");
        enableCallbacksForIntegrationTests_delegate.setLineNumber(-1);
        enableCallbacksForIntegrationTests_delegate.setValue("false");
        final Object enableCallbacksForIntegrationTests = new QuarkusConfigValue.Substitution().deserialize(enableCallbacksForIntegrationTests_delegate);
        ((Map)store[1]).put("quarkus.test.enable-callbacks-for-integration-tests", enableCallbacksForIntegrationTests);

        // Native default "true" from DefaultValuesConfigSource.
        final QuarkusConfigValue inlineBeforeAnalysis_delegate = new QuarkusConfigValue();
        inlineBeforeAnalysis_delegate.setConfigSourceName("DefaultValuesConfigSource");
        inlineBeforeAnalysis_delegate.setConfigSourcePosition(10 );
        inlineBeforeAnalysis_delegate.setRawValue("true");
        inlineBeforeAnalysis_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        inlineBeforeAnalysis_delegate.setName("quarkus.native.inline-before-analysis");
        inlineBeforeAnalysis_delegate.setLineNumber(-1);
        inlineBeforeAnalysis_delegate.setValue("true");
        final Object inlineBeforeAnalysis = new QuarkusConfigValue.Substitution().deserialize(inlineBeforeAnalysis_delegate);
        ((Map)store[1]).put("quarkus.native.inline-before-analysis", inlineBeforeAnalysis);

        // A plain text default from 'default values'; no expansion.
        final QuarkusConfigValue platformArtifactId_delegate = new QuarkusConfigValue();
        platformArtifactId_delegate.setConfigSourceName("default values");
        platformArtifactId_delegate.setConfigSourcePosition(8 );
        platformArtifactId_delegate.setRawValue("quarkus-bom");
        platformArtifactId_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformArtifactId_delegate.setName("quarkus.platform.artifact-id");
        platformArtifactId_delegate.setLineNumber(-1);
        platformArtifactId_delegate.setValue("quarkus-bom");
        final Object platformArtifactId = new QuarkusConfigValue.Substitution().deserialize(platformArtifactId_delegate);
        ((Map)store[1]).put("quarkus.platform.artifact-id", platformArtifactId);

        // Native default "false", lowest ordinal.
        final QuarkusConfigValue debugBuildProcess_delegate = new QuarkusConfigValue();
        debugBuildProcess_delegate.setConfigSourceName("DefaultValuesConfigSource");
        debugBuildProcess_delegate.setConfigSourcePosition(10 );
        debugBuildProcess_delegate.setRawValue("false");
        debugBuildProcess_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        debugBuildProcess_delegate.setName("quarkus.native.debug-build-process");
        debugBuildProcess_delegate.setLineNumber(-1);
        debugBuildProcess_delegate.setValue("false");
        final Object debugBuildProcess = new QuarkusConfigValue.Substitution().deserialize(debugBuildProcess_delegate);
        ((Map)store[1]).put("quarkus.native.debug-build-process", debugBuildProcess);

        // Local enabled6; the key literal is quarkus.package.quiltflower.enabled, with value
        // "false".
        final QuarkusConfigValue enabled6_delegate = new QuarkusConfigValue();
        enabled6_delegate.setConfigSourceName("default values");
        enabled6_delegate.setConfigSourcePosition(8 );
        enabled6_delegate.setRawValue("false");
        enabled6_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabled6_delegate.setName("quarkus.package.quiltflower.enabled");
        enabled6_delegate.setLineNumber(-1);
        enabled6_delegate.setValue("false");
        final Object enabled6 = new QuarkusConfigValue.Substitution().deserialize(enabled6_delegate);
        ((Map)store[1]).put("quarkus.package.quiltflower.enabled", enabled6);

        // Native default "false" from DefaultValuesConfigSource.
        final QuarkusConfigValue dumpProxies_delegate = new QuarkusConfigValue();
        dumpProxies_delegate.setConfigSourceName("DefaultValuesConfigSource");
        dumpProxies_delegate.setConfigSourcePosition(10 );
        dumpProxies_delegate.setRawValue("false");
        dumpProxies_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        dumpProxies_delegate.setName("quarkus.native.dump-proxies");
        dumpProxies_delegate.setLineNumber(-1);
        dumpProxies_delegate.setValue("false");
        final Object dumpProxies = new QuarkusConfigValue.Substitution().deserialize(dumpProxies_delegate);
        ((Map)store[1]).put("quarkus.native.dump-proxies", dumpProxies);

        // Comes from application.properties inside a jar, with ordinal 250 and position 2. That
        // ordinal is higher than both the build system's 100 and the defaults' Integer.MIN_VALUE.
        // Raw and value are equal.
        final QuarkusConfigValue mainClass_delegate = new QuarkusConfigValue();
        mainClass_delegate.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportV1/target/apicurio-registry-utils-exportV1-2.5.10.Final.jar!/application.properties]");
        mainClass_delegate.setConfigSourcePosition(2 );
        mainClass_delegate.setRawValue("RegistryExport");
        mainClass_delegate.setConfigSourceOrdinal(250);
        mainClass_delegate.setName("quarkus.package.main-class");
        mainClass_delegate.setLineNumber(-1);
        mainClass_delegate.setValue("RegistryExport");
        final Object mainClass = new QuarkusConfigValue.Substitution().deserialize(mainClass_delegate);
        ((Map)store[1]).put("quarkus.package.main-class", mainClass);

        // The raw text starts with a user.home expression, and the value holds the expanded path.
        // This is the only quarkus.package entry in this step whose two texts differ.
        final QuarkusConfigValue jarDirectory_delegate = new QuarkusConfigValue();
        jarDirectory_delegate.setConfigSourceName("default values");
        jarDirectory_delegate.setConfigSourcePosition(8 );
        jarDirectory_delegate.setRawValue("${user.home}/.quarkus");
        jarDirectory_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jarDirectory_delegate.setName("quarkus.package.quiltflower.jar-directory");
        jarDirectory_delegate.setLineNumber(-1);
        jarDirectory_delegate.setValue("/home/runner/.quarkus");
        final Object jarDirectory = new QuarkusConfigValue.Substitution().deserialize(jarDirectory_delegate);
        ((Map)store[1]).put("quarkus.package.quiltflower.jar-directory", jarDirectory);

        // "PT1M" is ISO-8601 duration text for one minute. It is stored as a string, and nothing
        // in this class parses it.
        final QuarkusConfigValue waitTime_delegate = new QuarkusConfigValue();
        waitTime_delegate.setConfigSourceName("default values");
        waitTime_delegate.setConfigSourcePosition(8 );
        waitTime_delegate.setRawValue("PT1M");
        waitTime_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        waitTime_delegate.setName("quarkus.test.wait-time");
        waitTime_delegate.setLineNumber(-1);
        waitTime_delegate.setValue("PT1M");
        final Object waitTime = new QuarkusConfigValue.Substitution().deserialize(waitTime_delegate);
        ((Map)store[1]).put("quarkus.test.wait-time", waitTime);

        // "error" is stored as text from 'default values'.
        final QuarkusConfigValue misalignedPlatformImports_delegate = new QuarkusConfigValue();
        misalignedPlatformImports_delegate.setConfigSourceName("default values");
        misalignedPlatformImports_delegate.setConfigSourcePosition(8 );
        misalignedPlatformImports_delegate.setRawValue("error");
        misalignedPlatformImports_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        misalignedPlatformImports_delegate.setName("quarkus.bootstrap.misaligned-platform-imports");
        misalignedPlatformImports_delegate.setLineNumber(-1);
        misalignedPlatformImports_delegate.setValue("error");
        final Object misalignedPlatformImports = new QuarkusConfigValue.Substitution().deserialize(misalignedPlatformImports_delegate);
        ((Map)store[1]).put("quarkus.bootstrap.misaligned-platform-imports", misalignedPlatformImports);

        // "prod" as text. It shares that text with quarkus.test.native-image-profile in deploy_1
        // but has its own key.
        final QuarkusConfigValue integrationTestProfile_delegate = new QuarkusConfigValue();
        integrationTestProfile_delegate.setConfigSourceName("default values");
        integrationTestProfile_delegate.setConfigSourcePosition(8 );
        integrationTestProfile_delegate.setRawValue("prod");
        integrationTestProfile_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        integrationTestProfile_delegate.setName("quarkus.test.integration-test-profile");
        integrationTestProfile_delegate.setLineNumber(-1);
        integrationTestProfile_delegate.setValue("prod");
        final Object integrationTestProfile = new QuarkusConfigValue.Substitution().deserialize(integrationTestProfile_delegate);
        ((Map)store[1]).put("quarkus.test.integration-test-profile", integrationTestProfile);

        // Native default "false" from DefaultValuesConfigSource.
        final QuarkusConfigValue enableServer_delegate = new QuarkusConfigValue();
        enableServer_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableServer_delegate.setConfigSourcePosition(10 );
        enableServer_delegate.setRawValue("false");
        enableServer_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableServer_delegate.setName("quarkus.native.enable-server");
        enableServer_delegate.setLineNumber(-1);
        enableServer_delegate.setValue("false");
        final Object enableServer = new QuarkusConfigValue.Substitution().deserialize(enableServer_delegate);
        ((Map)store[1]).put("quarkus.native.enable-server", enableServer);

        // Default "true" from 'default values' at position 8.
        final QuarkusConfigValue jsonDefault_delegate = new QuarkusConfigValue();
        jsonDefault_delegate.setConfigSourceName("default values");
        jsonDefault_delegate.setConfigSourcePosition(8 );
        jsonDefault_delegate.setRawValue("true");
        jsonDefault_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jsonDefault_delegate.setName("quarkus.resteasy-json.json-default");
        jsonDefault_delegate.setLineNumber(-1);
        jsonDefault_delegate.setValue("true");
        final Object jsonDefault = new QuarkusConfigValue.Substitution().deserialize(jsonDefault_delegate);
        ((Map)store[1]).put("quarkus.resteasy-json.json-default", jsonDefault);

        // Console default "false"; raw and value are equal.
        final QuarkusConfigValue basic_delegate = new QuarkusConfigValue();
        basic_delegate.setConfigSourceName("default values");
        basic_delegate.setConfigSourcePosition(8 );
        basic_delegate.setRawValue("false");
        basic_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        basic_delegate.setName("quarkus.console.basic");
        basic_delegate.setLineNumber(-1);
        basic_delegate.setValue("false");
        final Object basic = new QuarkusConfigValue.Substitution().deserialize(basic_delegate);
        ((Map)store[1]).put("quarkus.console.basic", basic);

        // Native default "false", lowest ordinal.
        final QuarkusConfigValue autoServiceLoaderRegistration_delegate = new QuarkusConfigValue();
        autoServiceLoaderRegistration_delegate.setConfigSourceName("DefaultValuesConfigSource");
        autoServiceLoaderRegistration_delegate.setConfigSourcePosition(10 );
        autoServiceLoaderRegistration_delegate.setRawValue("false");
        autoServiceLoaderRegistration_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        autoServiceLoaderRegistration_delegate.setName("quarkus.native.auto-service-loader-registration");
        autoServiceLoaderRegistration_delegate.setLineNumber(-1);
        autoServiceLoaderRegistration_delegate.setValue("false");
        final Object autoServiceLoaderRegistration = new QuarkusConfigValue.Substitution().deserialize(autoServiceLoaderRegistration_delegate);
        ((Map)store[1]).put("quarkus.native.auto-service-loader-registration", autoServiceLoaderRegistration);

        // The fourth and last quarkus.snapstart entry, with default "true".
        final QuarkusConfigValue generateApplicationClassList_delegate = new QuarkusConfigValue();
        generateApplicationClassList_delegate.setConfigSourceName("default values");
        generateApplicationClassList_delegate.setConfigSourcePosition(8 );
        generateApplicationClassList_delegate.setRawValue("true");
        generateApplicationClassList_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        generateApplicationClassList_delegate.setName("quarkus.snapstart.generate-application-class-list");
        generateApplicationClassList_delegate.setLineNumber(-1);
        generateApplicationClassList_delegate.setValue("true");
        final Object generateApplicationClassList = new QuarkusConfigValue.Substitution().deserialize(generateApplicationClassList_delegate);
        ((Map)store[1]).put("quarkus.snapstart.generate-application-class-list", generateApplicationClassList);

        // "all" as text. It has the same text as quarkus.test.type in deploy_0, under a different
        // key.
        final QuarkusConfigValue removeUnusedBeans_delegate = new QuarkusConfigValue();
        removeUnusedBeans_delegate.setConfigSourceName("default values");
        removeUnusedBeans_delegate.setConfigSourcePosition(8 );
        removeUnusedBeans_delegate.setRawValue("all");
        removeUnusedBeans_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        removeUnusedBeans_delegate.setName("quarkus.arc.remove-unused-beans");
        removeUnusedBeans_delegate.setLineNumber(-1);
        removeUnusedBeans_delegate.setValue("all");
        final Object removeUnusedBeans = new QuarkusConfigValue.Substitution().deserialize(removeUnusedBeans_delegate);
        ((Map)store[1]).put("quarkus.arc.remove-unused-beans", removeUnusedBeans);

        // Default "false" from 'default values'.
        final QuarkusConfigValue workspaceDiscovery_delegate = new QuarkusConfigValue();
        workspaceDiscovery_delegate.setConfigSourceName("default values");
        workspaceDiscovery_delegate.setConfigSourcePosition(8 );
        workspaceDiscovery_delegate.setRawValue("false");
        workspaceDiscovery_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        workspaceDiscovery_delegate.setName("quarkus.bootstrap.workspace-discovery");
        workspaceDiscovery_delegate.setLineNumber(-1);
        workspaceDiscovery_delegate.setValue("false");
        final Object workspaceDiscovery = new QuarkusConfigValue.Substitution().deserialize(workspaceDiscovery_delegate);
        ((Map)store[1]).put("quarkus.bootstrap.workspace-discovery", workspaceDiscovery);

        // "auto" stored unchanged.
        final QuarkusConfigValue target_delegate = new QuarkusConfigValue();
        target_delegate.setConfigSourceName("default values");
        target_delegate.setConfigSourcePosition(8 );
        target_delegate.setRawValue("auto");
        target_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        target_delegate.setName("quarkus.ide.target");
        target_delegate.setLineNumber(-1);
        target_delegate.setValue("auto");
        final Object target = new QuarkusConfigValue.Substitution().deserialize(target_delegate);
        ((Map)store[1]).put("quarkus.ide.target", target);

        // Default "false" from 'default values' at position 8.
        final QuarkusConfigValue monitoringEnabled_delegate = new QuarkusConfigValue();
        monitoringEnabled_delegate.setConfigSourceName("default values");
        monitoringEnabled_delegate.setConfigSourcePosition(8 );
        monitoringEnabled_delegate.setRawValue("false");
        monitoringEnabled_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        monitoringEnabled_delegate.setName("quarkus.arc.dev-mode.monitoring-enabled");
        monitoringEnabled_delegate.setLineNumber(-1);
        monitoringEnabled_delegate.setValue("false");
        final Object monitoringEnabled = new QuarkusConfigValue.Substitution().deserialize(monitoringEnabled_delegate);
        ((Map)store[1]).put("quarkus.arc.dev-mode.monitoring-enabled", monitoringEnabled);

        // Left blank for deploy_3 to fill.
        store[3] = new QuarkusConfigValue();
    }

    /**
     * Takes the holder from slot 3, adds the next group of entries to the slot-1 map, and leaves a
     * blank holder in slot 4. It must run after deploy_2, because slot 3 is null until deploy_2
     * ends.
     */
    public void deploy_3(final StartupContext startupContext, Object store[]) {
        ((QuarkusConfigValue)store[3]).setConfigSourceName("default values");
        ((QuarkusConfigValue)store[3]).setConfigSourcePosition(8 );
        ((QuarkusConfigValue)store[3]).setRawValue("true");
        ((QuarkusConfigValue)store[3]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)store[3]).setName("quarkus.console.enabled");
        ((QuarkusConfigValue)store[3]).setLineNumber(-1);
        ((QuarkusConfigValue)store[3]).setValue("true");
        // Converts the slot-3 holder once all seven of its fields are set. The "true" default is
        // at position 8.
        final Object consoleEnabled = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)store[3]);
        ((Map)store[1]).put("quarkus.console.enabled", consoleEnabled);

        // Default "false" from 'default values'.
        final QuarkusConfigValue reflection_delegate = new QuarkusConfigValue();
        reflection_delegate.setConfigSourceName("default values");
        reflection_delegate.setConfigSourcePosition(8 );
        reflection_delegate.setRawValue("false");
        reflection_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reflection_delegate.setName("quarkus.debug.reflection");
        reflection_delegate.setLineNumber(-1);
        reflection_delegate.setValue("false");
        final Object reflection = new QuarkusConfigValue.Substitution().deserialize(reflection_delegate);
        ((Map)store[1]).put("quarkus.debug.reflection", reflection);

        // Native default "false" from DefaultValuesConfigSource.
        final QuarkusConfigValue enableHttpsUrlHandler_delegate = new QuarkusConfigValue();
        enableHttpsUrlHandler_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableHttpsUrlHandler_delegate.setConfigSourcePosition(10 );
        enableHttpsUrlHandler_delegate.setRawValue("false");
        enableHttpsUrlHandler_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableHttpsUrlHandler_delegate.setName("quarkus.native.enable-https-url-handler");
        enableHttpsUrlHandler_delegate.setLineNumber(-1);
        enableHttpsUrlHandler_delegate.setValue("false");
        final Object enableHttpsUrlHandler = new QuarkusConfigValue.Substitution().deserialize(enableHttpsUrlHandler_delegate);
        ((Map)store[1]).put("quarkus.native.enable-https-url-handler", enableHttpsUrlHandler);

        // Also from application.properties, with ordinal 250 and position 2. "uber-jar" outranks
        // the default-ordinal entries under MicroProfile Config precedence.
        final QuarkusConfigValue type1_delegate = new QuarkusConfigValue();
        type1_delegate.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/utils/exportV1/target/apicurio-registry-utils-exportV1-2.5.10.Final.jar!/application.properties]");
        type1_delegate.setConfigSourcePosition(2 );
        type1_delegate.setRawValue("uber-jar");
        type1_delegate.setConfigSourceOrdinal(250);
        type1_delegate.setName("quarkus.package.type");
        type1_delegate.setLineNumber(-1);
        type1_delegate.setValue("uber-jar");
        final Object type1 = new QuarkusConfigValue.Substitution().deserialize(type1_delegate);
        ((Map)store[1]).put("quarkus.package.type", type1);

        // The braces are not a ${...} expression, so the raw and expanded texts are identical and
        // the placeholder survives into the map as literal text.
        final QuarkusConfigValue uiHeader_delegate = new QuarkusConfigValue();
        uiHeader_delegate.setConfigSourceName("default values");
        uiHeader_delegate.setConfigSourcePosition(9 );
        uiHeader_delegate.setRawValue("{applicationName} (powered by Quarkus)");
        uiHeader_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        uiHeader_delegate.setName("quarkus.application.ui-header");
        uiHeader_delegate.setLineNumber(-1);
        uiHeader_delegate.setValue("{applicationName} (powered by Quarkus)");
        final Object uiHeader = new QuarkusConfigValue.Substitution().deserialize(uiHeader_delegate);
        ((Map)store[1]).put("quarkus.application.ui-header", uiHeader);

        // "10M" keeps its unit letter as text. This class does no size parsing.
        final QuarkusConfigValue maxInput_delegate = new QuarkusConfigValue();
        maxInput_delegate.setConfigSourceName("default values");
        maxInput_delegate.setConfigSourcePosition(8 );
        maxInput_delegate.setRawValue("10M");
        maxInput_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        maxInput_delegate.setName("quarkus.resteasy.gzip.max-input");
        maxInput_delegate.setLineNumber(-1);
        maxInput_delegate.setValue("10M");
        final Object maxInput = new QuarkusConfigValue.Substitution().deserialize(maxInput_delegate);
        ((Map)store[1]).put("quarkus.resteasy.gzip.max-input", maxInput);

        // Native default "false", lowest ordinal.
        final QuarkusConfigValue allSecurityServices_delegate = new QuarkusConfigValue();
        allSecurityServices_delegate.setConfigSourceName("DefaultValuesConfigSource");
        allSecurityServices_delegate.setConfigSourcePosition(10 );
        allSecurityServices_delegate.setRawValue("false");
        allSecurityServices_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        allSecurityServices_delegate.setName("quarkus.native.enable-all-security-services");
        allSecurityServices_delegate.setLineNumber(-1);
        allSecurityServices_delegate.setValue("false");
        final Object allSecurityServices = new QuarkusConfigValue.Substitution().deserialize(allSecurityServices_delegate);
        ((Map)store[1]).put("quarkus.native.enable-all-security-services", allSecurityServices);

        // Native default "false" from DefaultValuesConfigSource.
        final QuarkusConfigValue reportErrorsAtRuntime_delegate = new QuarkusConfigValue();
        reportErrorsAtRuntime_delegate.setConfigSourceName("DefaultValuesConfigSource");
        reportErrorsAtRuntime_delegate.setConfigSourcePosition(10 );
        reportErrorsAtRuntime_delegate.setRawValue("false");
        reportErrorsAtRuntime_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reportErrorsAtRuntime_delegate.setName("quarkus.native.report-errors-at-runtime");
        reportErrorsAtRuntime_delegate.setLineNumber(-1);
        reportErrorsAtRuntime_delegate.setValue("false");
        final Object reportErrorsAtRuntime = new QuarkusConfigValue.Substitution().deserialize(reportErrorsAtRuntime_delegate);
        ((Map)store[1]).put("quarkus.native.report-errors-at-runtime", reportErrorsAtRuntime);

        // A Java regex kept as text; the doubled backslash in the literal is one backslash in the
        // string. Matched as a whole-string regex, "java.lang.String" fits it, while "javax.Foo"
        // does not, because a literal dot must follow "java".
        final QuarkusConfigValue clonePattern_delegate = new QuarkusConfigValue();
        clonePattern_delegate.setConfigSourceName("default values");
        clonePattern_delegate.setConfigSourcePosition(8 );
        clonePattern_delegate.setRawValue("java\\..*");
        clonePattern_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clonePattern_delegate.setName("quarkus.test.class-clone-pattern");
        clonePattern_delegate.setLineNumber(-1);
        clonePattern_delegate.setValue("java\\..*");
        final Object clonePattern = new QuarkusConfigValue.Substitution().deserialize(clonePattern_delegate);
        ((Map)store[1]).put("quarkus.test.class-clone-pattern", clonePattern);

        // Native default "false" from DefaultValuesConfigSource.
        final QuarkusConfigValue enableReports_delegate = new QuarkusConfigValue();
        enableReports_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableReports_delegate.setConfigSourcePosition(10 );
        enableReports_delegate.setRawValue("false");
        enableReports_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableReports_delegate.setName("quarkus.native.enable-reports");
        enableReports_delegate.setLineNumber(-1);
        enableReports_delegate.setValue("false");
        final Object enableReports = new QuarkusConfigValue.Substitution().deserialize(enableReports_delegate);
        ((Map)store[1]).put("quarkus.native.enable-reports", enableReports);

        // Default "false" from 'default values' at position 8.
        final QuarkusConfigValue writeTransformedBytecodeToBuildOutput_delegate = new QuarkusConfigValue();
        writeTransformedBytecodeToBuildOutput_delegate.setConfigSourceName("default values");
        writeTransformedBytecodeToBuildOutput_delegate.setConfigSourcePosition(8 );
        writeTransformedBytecodeToBuildOutput_delegate.setRawValue("false");
        writeTransformedBytecodeToBuildOutput_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeTransformedBytecodeToBuildOutput_delegate.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        writeTransformedBytecodeToBuildOutput_delegate.setLineNumber(-1);
        writeTransformedBytecodeToBuildOutput_delegate.setValue("false");
        final Object writeTransformedBytecodeToBuildOutput = new QuarkusConfigValue.Substitution().deserialize(writeTransformedBytecodeToBuildOutput_delegate);
        ((Map)store[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecodeToBuildOutput);

        // Native default "false", lowest ordinal.
        final QuarkusConfigValue remoteContainerBuild_delegate = new QuarkusConfigValue();
        remoteContainerBuild_delegate.setConfigSourceName("DefaultValuesConfigSource");
        remoteContainerBuild_delegate.setConfigSourcePosition(10 );
        remoteContainerBuild_delegate.setRawValue("false");
        remoteContainerBuild_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteContainerBuild_delegate.setName("quarkus.native.remote-container-build");
        remoteContainerBuild_delegate.setLineNumber(-1);
        remoteContainerBuild_delegate.setValue("false");
        final Object remoteContainerBuild = new QuarkusConfigValue.Substitution().deserialize(remoteContainerBuild_delegate);
        ((Map)store[1]).put("quarkus.native.remote-container-build", remoteContainerBuild);

        // Native default "false" from DefaultValuesConfigSource.
        final QuarkusConfigValue cleanupServer_delegate = new QuarkusConfigValue();
        cleanupServer_delegate.setConfigSourceName("DefaultValuesConfigSource");
        cleanupServer_delegate.setConfigSourcePosition(10 );
        cleanupServer_delegate.setRawValue("false");
        cleanupServer_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cleanupServer_delegate.setName("quarkus.native.cleanup-server");
        cleanupServer_delegate.setLineNumber(-1);
        cleanupServer_delegate.setValue("false");
        final Object cleanupServer = new QuarkusConfigValue.Substitution().deserialize(cleanupServer_delegate);
        ((Map)store[1]).put("quarkus.native.cleanup-server", cleanupServer);

        // Default "false" from 'default values'.
        final QuarkusConfigValue systemOnly_delegate = new QuarkusConfigValue();
        systemOnly_delegate.setConfigSourceName("default values");
        systemOnly_delegate.setConfigSourcePosition(8 );
        systemOnly_delegate.setRawValue("false");
        systemOnly_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        systemOnly_delegate.setName("quarkus.config.sources.system-only");
        systemOnly_delegate.setLineNumber(-1);
        systemOnly_delegate.setValue("false");
        final Object systemOnly = new QuarkusConfigValue.Substitution().deserialize(systemOnly_delegate);
        ((Map)store[1]).put("quarkus.config.sources.system-only", systemOnly);

        // Test default "false"; raw and value match.
        final QuarkusConfigValue displayTestOutput_delegate = new QuarkusConfigValue();
        displayTestOutput_delegate.setConfigSourceName("default values");
        displayTestOutput_delegate.setConfigSourcePosition(8 );
        displayTestOutput_delegate.setRawValue("false");
        displayTestOutput_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        displayTestOutput_delegate.setName("quarkus.test.display-test-output");
        displayTestOutput_delegate.setLineNumber(-1);
        displayTestOutput_delegate.setValue("false");
        final Object displayTestOutput = new QuarkusConfigValue.Substitution().deserialize(displayTestOutput_delegate);
        ((Map)store[1]).put("quarkus.test.display-test-output", displayTestOutput);

        // Local enable1 is just an identifier; the key literal is quarkus.jni.enable, with value
        // "true". It is a different key from quarkus.native.enable-jni in deploy_4.
        final QuarkusConfigValue enable1_delegate = new QuarkusConfigValue();
        enable1_delegate.setConfigSourceName("default values");
        enable1_delegate.setConfigSourcePosition(8 );
        enable1_delegate.setRawValue("true");
        enable1_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enable1_delegate.setName("quarkus.jni.enable");
        enable1_delegate.setLineNumber(-1);
        enable1_delegate.setValue("true");
        final Object enable1 = new QuarkusConfigValue.Substitution().deserialize(enable1_delegate);
        ((Map)store[1]).put("quarkus.jni.enable", enable1);

        // The raw text is an expression whose text after the colon is empty, and the stored value
        // is the empty string. Raw and value differ, so both setters must be kept in step.
        final QuarkusConfigValue graalvmHome_delegate = new QuarkusConfigValue();
        graalvmHome_delegate.setConfigSourceName("DefaultValuesConfigSource");
        graalvmHome_delegate.setConfigSourcePosition(10 );
        graalvmHome_delegate.setRawValue("${GRAALVM_HOME:}");
        graalvmHome_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        graalvmHome_delegate.setName("quarkus.native.graalvm-home");
        graalvmHome_delegate.setLineNumber(-1);
        graalvmHome_delegate.setValue("");
        final Object graalvmHome = new QuarkusConfigValue.Substitution().deserialize(graalvmHome_delegate);
        ((Map)store[1]).put("quarkus.native.graalvm-home", graalvmHome);

        // "UTF-8" is kept as text, and this class does not look up a Charset.
        final QuarkusConfigValue fileEncoding_delegate = new QuarkusConfigValue();
        fileEncoding_delegate.setConfigSourceName("DefaultValuesConfigSource");
        fileEncoding_delegate.setConfigSourcePosition(10 );
        fileEncoding_delegate.setRawValue("UTF-8");
        fileEncoding_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fileEncoding_delegate.setName("quarkus.native.file-encoding");
        fileEncoding_delegate.setLineNumber(-1);
        fileEncoding_delegate.setValue("UTF-8");
        final Object fileEncoding = new QuarkusConfigValue.Substitution().deserialize(fileEncoding_delegate);
        ((Map)store[1]).put("quarkus.native.file-encoding", fileEncoding);

        // Another empty-string entry. Its key extends quarkus.test.profile, but the two are
        // separate map keys.
        final QuarkusConfigValue tags_delegate = new QuarkusConfigValue();
        tags_delegate.setConfigSourceName("default values");
        tags_delegate.setConfigSourcePosition(8 );
        tags_delegate.setRawValue("");
        tags_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tags_delegate.setName("quarkus.test.profile.tags");
        tags_delegate.setLineNumber(-1);
        tags_delegate.setValue("");
        final Object tags = new QuarkusConfigValue.Substitution().deserialize(tags_delegate);
        ((Map)store[1]).put("quarkus.test.profile.tags", tags);

        // Local enabled7; the key literal is quarkus.native.debug.enabled, with value "false".
        final QuarkusConfigValue enabled7_delegate = new QuarkusConfigValue();
        enabled7_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enabled7_delegate.setConfigSourcePosition(10 );
        enabled7_delegate.setRawValue("false");
        enabled7_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enabled7_delegate.setName("quarkus.native.debug.enabled");
        enabled7_delegate.setLineNumber(-1);
        enabled7_delegate.setValue("false");
        final Object enabled7 = new QuarkusConfigValue.Substitution().deserialize(enabled7_delegate);
        ((Map)store[1]).put("quarkus.native.debug.enabled", enabled7);

        // "paused" stored as plain text from 'default values'.
        final QuarkusConfigValue continuousTesting_delegate = new QuarkusConfigValue();
        continuousTesting_delegate.setConfigSourceName("default values");
        continuousTesting_delegate.setConfigSourcePosition(8 );
        continuousTesting_delegate.setRawValue("paused");
        continuousTesting_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        continuousTesting_delegate.setName("quarkus.test.continuous-testing");
        continuousTesting_delegate.setLineNumber(-1);
        continuousTesting_delegate.setValue("paused");
        final Object continuousTesting = new QuarkusConfigValue.Substitution().deserialize(continuousTesting_delegate);
        ((Map)store[1]).put("quarkus.test.continuous-testing", continuousTesting);

        // Security default "false" at position 9.
        final QuarkusConfigValue denyUnannotatedMembers_delegate = new QuarkusConfigValue();
        denyUnannotatedMembers_delegate.setConfigSourceName("default values");
        denyUnannotatedMembers_delegate.setConfigSourcePosition(9 );
        denyUnannotatedMembers_delegate.setRawValue("false");
        denyUnannotatedMembers_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        denyUnannotatedMembers_delegate.setName("quarkus.security.deny-unannotated-members");
        denyUnannotatedMembers_delegate.setLineNumber(-1);
        denyUnannotatedMembers_delegate.setValue("false");
        final Object denyUnannotatedMembers = new QuarkusConfigValue.Substitution().deserialize(denyUnannotatedMembers_delegate);
        ((Map)store[1]).put("quarkus.security.deny-unannotated-members", denyUnannotatedMembers);

        // "-config-dump" from DefaultValuesConfigSource; the leading hyphen is part of the text.
        final QuarkusConfigValue fileSuffix_delegate = new QuarkusConfigValue();
        fileSuffix_delegate.setConfigSourceName("DefaultValuesConfigSource");
        fileSuffix_delegate.setConfigSourcePosition(10 );
        fileSuffix_delegate.setRawValue("-config-dump");
        fileSuffix_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fileSuffix_delegate.setName("quarkus.config-tracking.file-suffix");
        fileSuffix_delegate.setLineNumber(-1);
        fileSuffix_delegate.setValue("-config-dump");
        final Object fileSuffix = new QuarkusConfigValue.Substitution().deserialize(fileSuffix_delegate);
        ((Map)store[1]).put("quarkus.config-tracking.file-suffix", fileSuffix);

        // Native default "false", lowest ordinal.
        final QuarkusConfigValue enableDashboardDump_delegate = new QuarkusConfigValue();
        enableDashboardDump_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableDashboardDump_delegate.setConfigSourcePosition(10 );
        enableDashboardDump_delegate.setRawValue("false");
        enableDashboardDump_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableDashboardDump_delegate.setName("quarkus.native.enable-dashboard-dump");
        enableDashboardDump_delegate.setLineNumber(-1);
        enableDashboardDump_delegate.setValue("false");
        final Object enableDashboardDump = new QuarkusConfigValue.Substitution().deserialize(enableDashboardDump_delegate);
        ((Map)store[1]).put("quarkus.native.enable-dashboard-dump", enableDashboardDump);

        // Default "true" from 'default values' at position 8.
        final QuarkusConfigValue failOnInterceptedPrivateMethod_delegate = new QuarkusConfigValue();
        failOnInterceptedPrivateMethod_delegate.setConfigSourceName("default values");
        failOnInterceptedPrivateMethod_delegate.setConfigSourcePosition(8 );
        failOnInterceptedPrivateMethod_delegate.setRawValue("true");
        failOnInterceptedPrivateMethod_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        failOnInterceptedPrivateMethod_delegate.setName("quarkus.arc.fail-on-intercepted-private-method");
        failOnInterceptedPrivateMethod_delegate.setLineNumber(-1);
        failOnInterceptedPrivateMethod_delegate.setValue("true");
        final Object failOnInterceptedPrivateMethod = new QuarkusConfigValue.Substitution().deserialize(failOnInterceptedPrivateMethod_delegate);
        ((Map)store[1]).put("quarkus.arc.fail-on-intercepted-private-method", failOnInterceptedPrivateMethod);

        // "slow" stored as a single text value. This class does not split it into a list.
        final QuarkusConfigValue excludeTags_delegate = new QuarkusConfigValue();
        excludeTags_delegate.setConfigSourceName("default values");
        excludeTags_delegate.setConfigSourcePosition(8 );
        excludeTags_delegate.setRawValue("slow");
        excludeTags_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTags_delegate.setName("quarkus.test.exclude-tags");
        excludeTags_delegate.setLineNumber(-1);
        excludeTags_delegate.setValue("slow");
        final Object excludeTags = new QuarkusConfigValue.Substitution().deserialize(excludeTags_delegate);
        ((Map)store[1]).put("quarkus.test.exclude-tags", excludeTags);

        // Config-tracking default "true" from DefaultValuesConfigSource.
        final QuarkusConfigValue useUserHomeAliasInPaths_delegate = new QuarkusConfigValue();
        useUserHomeAliasInPaths_delegate.setConfigSourceName("DefaultValuesConfigSource");
        useUserHomeAliasInPaths_delegate.setConfigSourcePosition(10 );
        useUserHomeAliasInPaths_delegate.setRawValue("true");
        useUserHomeAliasInPaths_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        useUserHomeAliasInPaths_delegate.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        useUserHomeAliasInPaths_delegate.setLineNumber(-1);
        useUserHomeAliasInPaths_delegate.setValue("true");
        final Object useUserHomeAliasInPaths = new QuarkusConfigValue.Substitution().deserialize(useUserHomeAliasInPaths_delegate);
        ((Map)store[1]).put("quarkus.config-tracking.use-user-home-alias-in-paths", useUserHomeAliasInPaths);

        // The last entry deploy_3 adds. Its value "quarkus" is plain text with no expansion.
        final QuarkusConfigValue filePrefix_delegate = new QuarkusConfigValue();
        filePrefix_delegate.setConfigSourceName("DefaultValuesConfigSource");
        filePrefix_delegate.setConfigSourcePosition(10 );
        filePrefix_delegate.setRawValue("quarkus");
        filePrefix_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        filePrefix_delegate.setName("quarkus.config-tracking.file-prefix");
        filePrefix_delegate.setLineNumber(-1);
        filePrefix_delegate.setValue("quarkus");
        final Object filePrefix = new QuarkusConfigValue.Substitution().deserialize(filePrefix_delegate);
        ((Map)store[1]).put("quarkus.config-tracking.file-prefix", filePrefix);

        // Left blank for deploy_4 to fill.
        store[4] = new QuarkusConfigValue();
    }

    /**
     * Finishes the map from the slot-4 holder and three more entries, then gives the map in slot 1
     * to the recorder in slot 5. It depends on every earlier part: slots 1, 4 and 5 must already
     * be filled, or a NullPointerException follows.
     */
    public void deploy_4(final StartupContext startupContext, Object store[]) {
        ((QuarkusConfigValue)store[4]).setConfigSourceName("default values");
        ((QuarkusConfigValue)store[4]).setConfigSourcePosition(8 );
        ((QuarkusConfigValue)store[4]).setRawValue("true");
        ((QuarkusConfigValue)store[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue)store[4]).setName("quarkus.arc.transform-unproxyable-classes");
        ((QuarkusConfigValue)store[4]).setLineNumber(-1);
        ((QuarkusConfigValue)store[4]).setValue("true");
        // Converts the slot-4 holder, the last of the four hand-off holders. The "true" default is
        // at position 8.
        final Object transformUnproxyableClasses = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue)store[4]);
        ((Map)store[1]).put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableClasses);

        // Native default "true" from DefaultValuesConfigSource. It is a separate key from
        // quarkus.jni.enable.
        final QuarkusConfigValue enableJni_delegate = new QuarkusConfigValue();
        enableJni_delegate.setConfigSourceName("DefaultValuesConfigSource");
        enableJni_delegate.setConfigSourcePosition(10 );
        enableJni_delegate.setRawValue("true");
        enableJni_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableJni_delegate.setName("quarkus.native.enable-jni");
        enableJni_delegate.setLineNumber(-1);
        enableJni_delegate.setValue("true");
        final Object enableJni = new QuarkusConfigValue.Substitution().deserialize(enableJni_delegate);
        ((Map)store[1]).put("quarkus.native.enable-jni", enableJni);

        // Default "false" from 'default values'.
        final QuarkusConfigValue disableApplicationLifecycleObservers_delegate = new QuarkusConfigValue();
        disableApplicationLifecycleObservers_delegate.setConfigSourceName("default values");
        disableApplicationLifecycleObservers_delegate.setConfigSourcePosition(8 );
        disableApplicationLifecycleObservers_delegate.setRawValue("false");
        disableApplicationLifecycleObservers_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        disableApplicationLifecycleObservers_delegate.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        disableApplicationLifecycleObservers_delegate.setLineNumber(-1);
        disableApplicationLifecycleObservers_delegate.setValue("false");
        final Object disableApplicationLifecycleObservers = new QuarkusConfigValue.Substitution().deserialize(disableApplicationLifecycleObservers_delegate);
        ((Map)store[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", disableApplicationLifecycleObservers);

        // The final entry before the recorder call. Any property added after the
        // handleConfigChange call below would not yet be in the map when that call runs.
        final QuarkusConfigValue platformGroupId_delegate = new QuarkusConfigValue();
        platformGroupId_delegate.setConfigSourceName("default values");
        platformGroupId_delegate.setConfigSourcePosition(8 );
        platformGroupId_delegate.setRawValue("io.quarkus.platform");
        platformGroupId_delegate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformGroupId_delegate.setName("quarkus.platform.group-id");
        platformGroupId_delegate.setLineNumber(-1);
        platformGroupId_delegate.setValue("io.quarkus.platform");
        final Object platformGroupId = new QuarkusConfigValue.Substitution().deserialize(platformGroupId_delegate);
        ((Map)store[1]).put("quarkus.platform.group-id", platformGroupId);

        ((ConfigRecorder)store[5]).handleConfigChange((Map)store[1]);
    }

    /**
     * Six slots because indices 0 to 5 are used: 0, 2, 3 and 4 for hand-off holders, 1 for the map
     * and 5 for the recorder. Using a higher index without growing this size throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // making a store of 6 elements.
        return new Object[6];
    }
}
