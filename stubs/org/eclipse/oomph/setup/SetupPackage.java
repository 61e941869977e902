// Stand-in for the setup engine (the host program that loads this plug-in): only what this code calls.
package org.eclipse.oomph.setup;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The engine's package, registered under its namespace URI when eINSTANCE is first read. Its
 * SetupTask class holds the ten features that task packages number 0 to 9, as plain strings.
 */
public class SetupPackage extends EPackageImpl
{
  public static final String eNS_URI = "http://www.eclipse.org/oomph/setup/1.0";

  public static final SetupPackage eINSTANCE = new SetupPackage();

  private final EClass setupTaskEClass = createEClass(0);

  private SetupPackage()
  {
    super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
    setName("setup");
    setNsPrefix("setup");
    setNsURI(eNS_URI);
    // All ten are strings here; in Oomph several are references, enums or booleans.
    String[] names = { "annotations", "ID", "description", "scopeType", "excludedTriggers", "disabled", "predecessors", "successors", "restrictions", "filter" };
    for (int i = 0; i < names.length; i++)
    {
      createEAttribute(setupTaskEClass, i);
      EAttribute attribute = (EAttribute)setupTaskEClass.getEStructuralFeatures().get(i);
      attribute.setName(names[i]);
      attribute.setEType(EcorePackage.Literals.ESTRING);
    }
    initEClass(setupTaskEClass, SetupTask.class, "SetupTask", IS_ABSTRACT, !IS_INTERFACE);
    freeze();
  }

  public EClass getSetupTask()
  {
    return setupTaskEClass;
  }
}
