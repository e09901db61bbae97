package app.events.impl;

import app.core.lib.ComponentRegistry;

/**
 * Empty implementation of a registration.
 */
public final class EventSink implements ComponentRegistry.Registration {
}
