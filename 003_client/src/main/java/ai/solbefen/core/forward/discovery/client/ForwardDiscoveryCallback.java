package ai.solbefen.core.forward.discovery.client;

/**
 * Callback interface for reacting to service discovery registration and deregistration performed by a
 * {@link ForwardRegistrationManager}.
 */
public interface ForwardDiscoveryCallback {
    /**
     * Called when a service is registered with the registration manager.
     *
     * @param registration the registration manager that performed the registration
     */
    void onRegistration(ForwardRegistrationManager registration);

    /**
     * Called when a service is deregistered from the registration manager.
     *
     * @param registration the registration manager that performed the deregistration
     */
    void onDeregistration(ForwardRegistrationManager registration);
}
