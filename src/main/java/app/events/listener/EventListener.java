package app.events.listener;

import android.os.Bundle;

/**
 * Receives events, each identified by a category and an action.
 */
public interface EventListener {
  /**
   * Records an event whose parameters are held in a bundle.
   *
   * @param category Event Category
   * @param action Event action value
   */
  void recordEventBundle(String category, String action, Bundle bundle);

  /**
   * Like recordEventBundle, but parameters come as an untyped Object, so any value compiles here.
   */
  void recordEvent(String category, String action, Object valueMap);
}
