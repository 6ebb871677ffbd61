/*
 * Each test starts ApplicationImpl with chosen system properties through start, which records
 * their keys so the AfterEach method can clear them and stop a still-running application. The
 * tests check which config source wins, how logging reacts to good and bad values, the build-time
 * change check in warn and fail mode, and the SecurityCheckStorage proxy.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorageBuilder;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.security.spi.runtime.SecurityCheck;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Starts the real application with system properties set and checks what its config, logging,
 * build-time change check and security check lookup answer.
 */
class ApplicationImplTest {

    private final List<String> keys = new ArrayList<>();
    private ApplicationImpl application;

    /**
     * keysAndValues alternates key and value, so an odd count throws at i + 1; properties are set
     * before the start so the new config reads them.
     */
    private Config start(String... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            keys.add(keysAndValues[i]);
            System.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        application = new ApplicationImpl();
        application.start(new String[0]);
        return ConfigProvider.getConfig();
    }

    @AfterEach
    void stop() {
        // A failed start leaves isStarted false, so only a running application is stopped; keys
        // are cleared either way.
        if (application.isStarted()) {
            application.stop();
        }
        keys.forEach(System::clearProperty);
    }

    @Test
    void runTimeDefaultsAnswerUnlessAHigherSourceSetsTheKey() {
        Config config = start();
        // With no property set, the run-time defaults answer WARN and prod, and the root logger
        // follows at WARNING.
        assertEquals("WARN", config.getValue("quarkus.log.level", String.class));
        assertEquals("prod", config.getValue("quarkus.profile", String.class));
        assertEquals(Level.WARNING, LogContext.getLogContext().getLogger("").getLevel());
        // Stopped before the second start, which builds fresh config where the INFO property
        // outranks the default.
        application.stop();

        config = start("quarkus.log.level", "INFO");
        assertEquals("INFO", config.getValue("quarkus.log.level", String.class));
        assertEquals(Level.INFO, LogContext.getLogContext().getLogger("").getLevel());
    }

    @Test
    void mistypedRunTimeValueStillSetsUpLoggingForTheFailedStart() {
        java.util.logging.Logger root = LogContext.getLogContext().getLogger("");
        // Setting ALL first means that WARNING afterwards proves logging was set up from the
        // defaults even though the start failed.
        root.setLevel(Level.ALL);
        assertThrows(RuntimeException.class,
                () -> start("quarkus.configuration.build-time-mismatch-at-runtime", "fial"));
        assertEquals(Level.WARNING, root.getLevel());
        // Cleared by hand so the next start fails only on its own log value.
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");

        ConfigurationException logLevel = assertThrows(ConfigurationException.class,
                () -> start("quarkus.log.level", "INFOO"));
        // The logging failure is rethrown as a ConfigurationException with the message alone, so
        // there is no cause, yet the message still names the key.
        assertNull(logLevel.getCause());
        assertTrue(logLevel.getMessage().contains("quarkus.log.level"));
    }

    @Test
    void buildTimeFixedValuesWinOverRuntimeValues() {
        // The expected name comes from the fixed source itself, so the test holds whatever name
        // was built in.
        String built = new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.name");
        Config config = start("quarkus.application.name", "other");
        assertEquals(built, config.getValue("quarkus.application.name", String.class));
        assertEquals(built, application.getName());
        assertEquals("inherit", config.getValue("quarkus.log.category.\"org.acme\".min-level", String.class));
    }

    @Test
    void changedBuildTimePropertyIsOnlyWarnedAboutByDefault() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Catching only the ConfigRecorder logger isolates the change check's messages; the
        // finally removes the handler even if start throws.
        java.util.logging.Logger logger = LogContext.getLogContext().getLogger(ConfigRecorder.class.getName());
        logger.addHandler(handler);
        try {
            start("quarkus.package.type", "native");
        } finally {
            logger.removeHandler(handler);
        }
        assertTrue(application.isStarted());
        // Default mode logs one warning for the mismatch and lets the start finish.
        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage().contains(
                "quarkus.package.type is set to 'native' but it is build time fixed to 'uber-jar'"));
    }

    @Test
    void failModeRefusesAChangedPlainOrFixedPropertyAndStartsWhenNothingChanged() {
        String fail = "quarkus.configuration.build-time-mismatch-at-runtime";
        IllegalStateException plain = assertThrows(IllegalStateException.class,
                () -> start(fail, "fail", "quarkus.package.type", "native"));
        assertTrue(plain.getMessage().contains("quarkus.package.type is set to 'native'"));
        System.clearProperty("quarkus.package.type");

        // The fail key is still set from the first call, so this start is in fail mode too and
        // also rejects a changed min-level.
        IllegalStateException fixed = assertThrows(IllegalStateException.class,
                () -> start("quarkus.log.min-level", "INFO"));
        assertTrue(fixed.getMessage().contains("quarkus.log.min-level is set to 'INFO'"));
        System.clearProperty("quarkus.log.min-level");

        // Fail mode with no changed value left starts normally.
        start();
        assertTrue(application.isStarted());
    }

    @Test
    void securityCheckStorageProxyResolvesTheStorageBuiltByTheRecorder() throws Exception {
        start();
        SecurityCheckStorage storage = Arc.container().instance(SecurityCheckStorage.class).get();
        // Injection yields the client proxy, not the storage itself.
        ClientProxy proxy = assertInstanceOf(ClientProxy.class, storage);

        // A new storage is built after ArC started; the lookups below answer with its check, so
        // the proxy's instance was not fixed at start.
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        SecurityCheck denyAll = recorder.denyAll();
        RuntimeValue<SecurityCheckStorageBuilder> builder = recorder.newBuilder();
        recorder.addMethod(builder, "java.lang.String", "indexOf", new String[] { "int" }, denyAll);
        recorder.create(builder);

        Method indexOf = String.class.getMethod("indexOf", int.class);
        assertSame(denyAll, storage.getSecurityCheck(indexOf));
        // Lookup by Method and by its MethodDescription give the same registered check.
        assertSame(denyAll, storage.getSecurityCheck(MethodDescription.ofMethod(indexOf)));
        assertNull(storage.getDefaultSecurityCheck());
        // Repeated calls reach one contextual instance, and toString on the proxy returns that
        // instance's text.
        assertSame(proxy.arc_contextualInstance(), proxy.arc_contextualInstance());
        assertEquals(proxy.arc_contextualInstance().toString(), storage.toString());
    }
}
