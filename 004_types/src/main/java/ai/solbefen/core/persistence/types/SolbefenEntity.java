/*
 * Requires implementing entities to expose a readable and settable string identifier.
 */
package ai.solbefen.core.persistence.types;

public interface SolbefenEntity<T> {
    public String getId();
    public void setId(String id);
}
