/*
 * Stand-in for App Inventor's EventDispatcher: it keeps which form handles which event of which
 * component name, and hands each fired event to those forms.
 */
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher
{
  private record Registration(HandlesEventDispatching form, String componentName, String eventName)
  {
  }

  // A handler may open another screen, whose forms register while an event is being handed on.
  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName)
  {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName)
  {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /**
   * Asks every form registered for this event under some component name; each form runs its
   * handler only where that name is bound to this component. Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Registration registration : registrations) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
