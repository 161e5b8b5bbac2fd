// Stand-in for the block language's component runtime: keeps which (screen, component name, event)
// have handlers, and hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTRATIONS = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.getOrDefault(form, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event under every component name registered for it; the screen keeps the one bound to this component. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(REGISTRATIONS.getOrDefault(form, new LinkedHashSet<>()));
    }
    boolean handled = false;
    // The handlers run as their own screen's, also when an answer comes after another screen opened.
    Form running = Form.getActiveForm();
    Form.setActiveForm((Form) form);
    try {
      for (String name : names) {
        if (name.endsWith("$" + eventName)) {
          handled |= form.dispatchEvent(component, name.substring(0, name.length() - eventName.length() - 1), eventName, args);
        }
      }
    } finally {
      Form.setActiveForm(running);
    }
    return handled;
  }
}
