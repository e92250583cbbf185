// Stand-in for App Inventor's Component, written for this project from its callers: a part of a
// form, whose events go to that form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
