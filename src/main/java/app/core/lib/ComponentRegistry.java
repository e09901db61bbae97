package app.core.lib;

/**
 * A registry of components.
 */
public interface ComponentRegistry {
  /**
   * A registration made with the registry.
   */
  interface Registration {
  }
}
