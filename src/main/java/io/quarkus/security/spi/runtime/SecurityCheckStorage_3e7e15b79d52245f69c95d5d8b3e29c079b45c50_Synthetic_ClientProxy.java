/*
 * Stands in for the SecurityCheckStorage bean as a client proxy. The constructor looks up the bean
 * by id and its scope's active context once. Each interface call then resolves the current
 * contextual instance through delegate() and forwards to it, so callers hold one proxy while the
 * instance is looked up anew per call.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.reflect.Method;

public class SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy implements ClientProxy,
        SecurityCheckStorage {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running Arc container and a bean registered under beanId; the context is captured
     * here, so it is the one active when the proxy is built.
     */
    public SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolved on every call rather than cached, so each forwarding method reaches whatever
     * instance the captured context currently holds.
     */
    private SecurityCheckStorage delegate() {
        return (SecurityCheckStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the stored bean metadata without resolving an instance, unlike
        // arc_contextualInstance.
        return bean;
    }

    @Override
    public String toString() {
        // Forwards so the string describes the underlying instance rather than the proxy.
        return delegate().toString();
    }

    @Override
    public SecurityCheck getSecurityCheck(Method method) {
        return delegate().getSecurityCheck(method);
    }

    @Override
    public SecurityCheck getDefaultSecurityCheck() {
        return delegate().getDefaultSecurityCheck();
    }

    @Override
    public SecurityCheck getSecurityCheck(MethodDescription methodDescription) {
        return delegate().getSecurityCheck(methodDescription);
    }

}
