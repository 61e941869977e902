/*
 * Checks the generated task model: the resource and destination features reach the same fields
 * through typed accessors and through EMF reflection, and the generated switch falls back from the
 * task's own case to its supertype case.
 */
package dauz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dauz.util.DauzSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.oomph.setup.SetupTask;
import org.junit.Test;

public class DauzModelTest
{
  @Test
  public void featuresReachTheFieldsThroughSettersAndReflection()
  {
    DauzTask task = DauzFactory.eINSTANCE.createDauzTask();
    task.setResource("/in.zip");
    assertEquals("/in.zip", task.eGet(DauzPackage.Literals.DAUZ_TASK__RESOURCE));
    // Both defaults are null, so a feature counts as set once it holds any non-null value;
    // destination is still null here.
    assertTrue(task.eIsSet(DauzPackage.Literals.DAUZ_TASK__RESOURCE));
    assertFalse(task.eIsSet(DauzPackage.Literals.DAUZ_TASK__DESTINATION));

    task.eSet(DauzPackage.Literals.DAUZ_TASK__DESTINATION, "/out");
    assertEquals("/out", task.getDestination());
    // Unsetting restores the null default for resource only, so destination keeps its value.
    task.eUnset(DauzPackage.Literals.DAUZ_TASK__RESOURCE);
    assertNull(task.getResource());
    assertEquals("/out", task.eGet(DauzPackage.Literals.DAUZ_TASK__DESTINATION));
  }

  @Test
  public void switchFallsBackToSupertypeCaseThenDefaultCase()
  {
    DauzSwitch<Object> dauzSwitch = new DauzSwitch<Object>()
    {
      @Override
      public Object caseSetupTask(SetupTask object)
      {
        return object;
      }
    };
    DauzTask task = DauzFactory.eINSTANCE.createDauzTask();
    assertSame(task, dauzSwitch.doSwitch(task));
    EObject other = EcoreFactory.eINSTANCE.createEObject();
    // A plain EObject matches no case, so the test expects the default null.
    assertNull(dauzSwitch.doSwitch(other));
  }
}
