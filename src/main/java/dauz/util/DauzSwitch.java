/*
 * Dispatches an EMF object to a type-specific case method and returns its result, for objects
 * whose package is the Dauz package. The Switch base class calls isSwitchFor and then doSwitch by
 * classifier ID. Subclasses override the case methods they need.
 */
package dauz.util;

import dauz.DauzPackage;
import dauz.DauzTask;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.oomph.base.ModelElement;
import org.eclipse.oomph.setup.SetupTask;

public class DauzSwitch<T> extends Switch<T>
{
  /**
   * Shared by all instances and set only once, when the first instance is constructed.
   */
  protected static DauzPackage modelPackage;

  public DauzSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = DauzPackage.eINSTANCE;
    }
  }

  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Compares by identity, so only the single registered package instance matches.
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case DauzPackage.DAUZ_TASK:
      {
        DauzTask dauzTask = (DauzTask)theEObject;
        // Tries the most specific type first, then its supertypes in order. The first non-null
        // result wins.
        T result = caseDauzTask(dauzTask);
        if (result == null) result = caseSetupTask(dauzTask);
        if (result == null) result = caseModelElement(dauzTask);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID other than DAUZ_TASK goes straight to defaultCase, which returns null unless
      // overridden.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returning null here passes control on to the next, more general case.
   */
  public T caseDauzTask(DauzTask object)
  {
    return null;
  }

  public T caseModelElement(ModelElement object)
  {
    return null;
  }

  public T caseSetupTask(SetupTask object)
  {
    return null;
  }

  public T defaultCase(EObject object)
  {
    return null;
  }

} //DauzSwitch
