// Stand-in for the block language's component runtime: a component that shows nothing.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private String componentName;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ComponentName(String name) {
    componentName = name;
  }
}
