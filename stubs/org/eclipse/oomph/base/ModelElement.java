// Stand-in for the setup engine (the host program that loads this plug-in): only what this code calls.
package org.eclipse.oomph.base;

import org.eclipse.emf.ecore.EObject;

/**
 * Oomph's ModelElement declares annotation accessors; this stub declares none.
 */
public interface ModelElement extends EObject
{
}
