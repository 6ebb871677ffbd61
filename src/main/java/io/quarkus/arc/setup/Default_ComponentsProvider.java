/*
 * Supplies ArC with one fixed Components value: the synthetic SecurityCheckStorage bean as its
 * only bean, plus the class names of five built-in qualifiers.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.security.spi.runtime.SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The components that ArC loads at start: the SecurityCheckStorage bean and the built-in
 * qualifiers that the container resolves while it starts.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Only the first list and the last set carry content; every other argument, including the
        // List::of supplier, is empty. Qualifiers are given as name strings, not as classes.
        return new Components(
                List.of(new SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean()),
                List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName()));
    }
}
