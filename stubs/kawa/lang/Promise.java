// Stand-in for Kawa's kawa.lang.Promise: only the members that Screen1 and the runtime stubs call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  // Calls the thunk the first time only; later calls give the same value.
  public Object force()
    throws Throwable
  {
    if (thunk != null)
    {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
