// Stand-in for the setup engine (the host program that loads this plug-in): the start that reads a
// setup file and performs its tasks, as the engine does.
package org.eclipse.oomph.setup;

import dauz.DauzPackage;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class SetupRunner
{
  public static void main(String[] args) throws Exception
  {
    // Reading the package registers it under its namespace URI.
    DauzPackage.eINSTANCE.eClass();
    ResourceSet resourceSet = new ResourceSetImpl();
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
    Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
    SetupTaskContext context = System.out::println;
    for (EObject object : resource.getContents())
    {
      if (object instanceof SetupTask task && task.isNeeded(context))
      {
        task.perform(context);
      }
    }
  }
}
