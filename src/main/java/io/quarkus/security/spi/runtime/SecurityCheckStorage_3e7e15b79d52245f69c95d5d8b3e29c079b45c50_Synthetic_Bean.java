/*
 * Describes one ArC bean whose types, scope and class are fixed. create hands back the storage
 * that SecurityCheckRecorder holds, and get returns one client proxy, built on first use and given
 * the bean identifier.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The application-scoped synthetic bean for SecurityCheckStorage. Its instance is the storage that
 * SecurityCheckRecorder built at start; injection points get its one client proxy.
 */
public class SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean implements InjectableBean<SecurityCheckStorage> {

    /**
     * Lookups match this bean only by SecurityCheckStorage or Object; the immutable set is shared
     * by every call.
     */
    private static final Set<Type> TYPES = Set.of(SecurityCheckStorage.class, Object.class);

    private SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "3e7e15b79d52245f69c95d5d8b3e29c079b45c50";
    }

    @Override
    public Set<Type> getTypes() {
        return TYPES;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SecurityCheckStorage.class;
    }

    @Override
    public SecurityCheckStorage create(CreationalContext<SecurityCheckStorage> creationalContext) {
        // Builds nothing; the result is whatever the recorder returns at the moment the context
        // asks for an instance.
        return SecurityCheckRecorder.getStorage();
    }

    @Override
    public synchronized SecurityCheckStorage get(CreationalContext<SecurityCheckStorage> creationalContext) {
        // get is synchronized, so concurrent first calls still make only one proxy, which every
        // later call reuses.
        if (proxy == null) {
            proxy = new SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy(getIdentifier());
        }
        return proxy;
    }
}
