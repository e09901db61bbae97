package app.values;

/**
 * Supplies a value of type T.
 */
public interface ValueProvider<T> {

  /**
   * Returns the value; whether each call returns the same one is left to implementations.
   */
  T get();
}
