/*
 * Provides the lowest-ranked layer of configuration defaults: a flat map of string keys and values
 * that any other config source overrides. Besides a few quarkus.* entries (profile, log level, a
 * log filter, console darkening), most keys are lower-case dotted names paired with paths,
 * identifiers and flags of a build-runner environment. The static block fills the shared map once
 * when the class initializes. The constructor then passes that map, with the name "RunTime
 * Defaults" and a near-minimum ordinal, to DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * One map per class, not per instance, so every instance passes the same reference; as a raw
     * Map it accepts any key and value type, though only strings are put, and HashMap iteration
     * does not follow the insertion order below.
     */
    static final Map properties = new HashMap();

    static {
        // Every value is stored as text; conversion to a boolean, number or duration happens only
        // when a consumer reads the key through a converter, so "false" here stays a string until
        // then.
        properties.put("is.pre.release", "false");
        properties.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("xdg.runtime.dir", "/run/user/1001");
        properties.put("github.actor.id", "10000001");
        properties.put("azure.extension.dir", "/opt/az/azcliextensions");
        // Keys with brackets, such as java.home[11]x64, are taken as single literal names; the map
        // does no parsing of the bracket or dot parts.
        properties.put("java.home[11]x64", "/usr/lib/jvm/temurin-11-jdk-amd64");
        properties.put("github.repository.owner.id", "28107283");
        properties.put("stats.ext", "true");
        properties.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // The whole colon-separated value is stored as one string; nothing here splits it into
        // entries.
        properties.put(
                "path",
                "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.10-7/x64/bin:/opt/hostedtoolcache/node/12.22.12/x64/bin:/snap/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        properties.put("github.head.ref", "");
        properties.put("actions.runner.action.archive.cache", "/opt/actionarchivecache");
        properties.put(
                "maven.cmd.line.args",
                " deploy --batch-mode -Pprod -Psql -Pmssql -Pkafkasql -Prelease -DskipTests --settings /home/runner/.m2/settings.xml");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        properties.put("java.home[21]x64", "/usr/lib/jvm/temurin-21-jdk-amd64");
        properties.put("runner.name", "GitHub Actions 15");
        // A key made only of "%" is kept as it stands; the map places no rule on the shape of a
        // key.
        properties.put("%", "/usr/bin/mvn");
        properties.put("shlvl", "1");
        properties.put("bootstrap.haskell.noninteractive", "1");
        properties.put("github.ref.name", "2.5.x");
        properties.put(
                "github.env",
                "/home/runner/work/_temp/_runner_file_commands/set_env_031db8bb-d095-4f6e-be5d-4a16a5fd8ae9");
        properties.put("maven.projectbasedir", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("sgx.aesm.addr", "1");
        properties.put("github.retention.days", "90");
        properties.put("stats.d", "false");
        properties.put("github.workspace", "/home/runner/work/apicurio-registry/apicurio-registry");
        // The quotes keep the dotted category org.jboss.threads as one segment of the property
        // name instead of letting its dots split it into further levels.
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("github.action.ref", "");
        properties.put("github.repository.id", "197192301");
        properties.put("oldpwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("pwd", "/home/runner/work/apicurio-registry/apicurio-registry/registry");
        properties.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        properties.put("dotnet.skip.first.time.experience", "1");
        properties.put("github.actor", "example-user");
        properties.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        properties.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        properties.put("github.api.url", "https://api.github.com");
        properties.put(
                "github.workflow.ref",
                "Apicurio/apicurio-registry/.github/workflows/release.yaml@refs/heads/2.5.x");
        properties.put("github.repository.owner", "Apicurio");
        properties.put("goroot[1]21.x64", "/opt/hostedtoolcache/go/1.21.8/x64");
        properties.put("journal.stream", "8:24377");
        properties.put("runner.perflog", "/home/runner/perflog");
        properties.put("github.ref.protected", "false");
        properties.put("github.ref", "refs/heads/2.5.x");
        properties.put("runner.workspace", "/home/runner/work/apicurio-registry");
        properties.put("dotnet.multilevel.lookup", "0");
        properties.put("pipx.bin.dir", "/opt/pipx_bin");
        properties.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/26.2.11394342");
        properties.put("chrome.bin", "/usr/bin/google-chrome");
        properties.put("runner.environment", "github-hosted");
        properties.put("github.job", "release");
        // Independent entries even when they hold equal values: a higher source overriding
        // github.sha leaves github.workflow.sha as it is, and the reverse.
        properties.put("github.workflow.sha", "3dbee6dea058d786ab09630d995a8533a4181fda");
        properties.put("ci", "true");
        properties.put("runner.user", "runner");
        properties.put("deployment.basepath", "/opt/runner");
        properties.put("pipx.home", "/opt/pipx");
        properties.put("ant.home", "/usr/share/ant");
        // At this ordinal the prod profile is only a fallback; any source with a higher ordinal
        // that sets quarkus.profile replaces it.
        properties.put("quarkus.profile", "prod");
        properties.put("github.sha", "3dbee6dea058d786ab09630d995a8533a4181fda");
        properties.put("android.sdk.root", "/usr/local/lib/android/sdk");
        properties.put("homebrew.cleanup.periodic.full.days", "3650");
        properties.put("github.action.repository", "");
        properties.put("perflog.location.setting", "RUNNER_PERFLOG");
        properties.put("runner.temp", "/home/runner/work/_temp");
        properties.put(
                "github.path",
                "/home/runner/work/_temp/_runner_file_commands/add_path_031db8bb-d095-4f6e-be5d-4a16a5fd8ae9");
        properties.put("debian.frontend", "noninteractive");
        properties.put("stats.trp", "true");
        // Kept as the string "0"; like the other values, it is interpreted only when read.
        properties.put("quarkus.log.console.darken", "0");
        properties.put("accept.eula", "Y");
        properties.put("stats.v3ps", "true");
        properties.put("stats.rdcl", "true");
        properties.put(
                "github.output",
                "/home/runner/work/_temp/_runner_file_commands/set_output_031db8bb-d095-4f6e-be5d-4a16a5fd8ae9");
        properties.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        properties.put("nvm.dir", "/home/runner/.nvm");
        properties.put("github.triggering.actor", "example-user");
        properties.put("runner.tracking.id", "github_5f9bd6aa-bbb4-4886-81b2-14800b16d4ad");
        properties.put("edgewebdriver", "/usr/local/share/edge_driver");
        properties.put("github.actions", "true");
        properties.put("stats.ue", "true");
        properties.put("dotnet.nologo", "1");
        properties.put("github.base.ref", "");
        properties.put("runner.os", "Linux");
        properties.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.11.2-standalone.jar");
        properties.put("stats.tis", "mining");
        properties.put("github.action", "__run_7");
        properties.put("swift.path", "/usr/share/swift/usr/bin");
        properties.put("runner.tool.cache", "/opt/hostedtoolcache");
        properties.put(
                "github.state",
                "/home/runner/work/_temp/_runner_file_commands/save_state_031db8bb-d095-4f6e-be5d-4a16a5fd8ae9");
        properties.put("homebrew.no.auto.update", "1");
        properties.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        properties.put("github.workflow", "Release Workflow");
        properties.put("github.ref.type", "branch");
        properties.put("github.repository", "Apicurio/apicurio-registry");
        properties.put(
                "github.step.summary",
                "/home/runner/work/_temp/_runner_file_commands/step_summary_031db8bb-d095-4f6e-be5d-4a16a5fd8ae9");
        properties.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.14/x64");
        properties.put(
                "stats.extp",
                "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.154/provjobd.data");
        properties.put("github.graphql.url", "https://api.github.com/graphql");
        properties.put("github.run.id", "8359102076");
        properties.put("geckowebdriver", "/usr/local/share/gecko_driver");
        properties.put("github.run.attempt", "1");
        properties.put("chromewebdriver", "/usr/local/share/chromedriver-linux64");
        properties.put("android.home", "/usr/local/lib/android/sdk");
        properties.put("invocation.id", "49fd981259dd4c35a6abd6a37e4e6fad");
        properties.put("github.run.number", "94");
        properties.put("conda", "/usr/share/miniconda");
        properties.put("java.home[17]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.10-7/x64");
        properties.put("goroot[1]22.x64", "/opt/hostedtoolcache/go/1.22.1/x64");
        properties.put("lang", "C.UTF-8");
        properties.put("powershell.distribution.channel", "GitHub-Actions-ubuntu20");
        properties.put("stats.vmd", "true");
        properties.put("github.server.url", "https://github.com");
        properties.put("gradle.home", "/usr/share/gradle-8.6");
        properties.put("xdg.config.home", "/home/runner/.config");
        properties.put("ghcup.install.base.prefix", "/usr/local");
        properties.put("github.event.name", "workflow_dispatch");
        properties.put("home", "/home/runner");
        properties.put("runner.arch", "X64");
        // WARN sits above the DEBUG value that BuildTimeRunTimeFixedConfigSource fixes for
        // quarkus.log.min-level, and, being in this lowest source, it yields to any
        // quarkus.log.level set elsewhere.
        properties.put("quarkus.log.level", "WARN");
        properties.put("lein.home", "/usr/local/lib/lein");
        // Once the block ends the map holds all entries, and nothing else in this class writes to
        // it afterward.
        properties.put("user", "runner");
    }

    public RunTimeDefaultsConfigSource() {
        // -2147483548 is Integer.MIN_VALUE + 100 (-2147483648 + 100), so this source ranks below
        // almost every other; for example, if a source with ordinal 250 also defines
        // quarkus.log.level, its value is used instead of WARN.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
