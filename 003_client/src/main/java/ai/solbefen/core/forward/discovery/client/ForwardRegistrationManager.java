package ai.solbefen.core.forward.discovery.client;

/**
 * Registers the service with service discovery and deregisters it. After each registration and
 * each deregistration it tells its {@link ForwardDiscoveryCallback}s, handing itself in.
 */
public interface ForwardRegistrationManager {

    /**
     * Registers the service, then calls onRegistration on each callback.
     */
    void register();

    /**
     * Deregisters the service, then calls onDeregistration on each callback.
     */
    void deregister();
}
