// Stand-in for the setup engine (the host program that loads this plug-in): only what this code calls.
package org.eclipse.oomph.setup.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.oomph.setup.SetupPackage;
import org.eclipse.oomph.setup.SetupTask;

/**
 * The abstract EMF base of tasks.
 */
public abstract class SetupTaskImpl extends MinimalEObjectImpl.Container implements SetupTask
{
  /**
   * This stub stores none of the ten feature values, unlike Oomph's SetupTaskImpl.
   */
  @Override
  protected EClass eStaticClass()
  {
    return SetupPackage.eINSTANCE.getSetupTask();
  }
}
