// Stand-in for the setup engine (the host program that loads this plug-in): only what this code calls.
package org.eclipse.oomph.setup;

import org.eclipse.oomph.base.ModelElement;

/**
 * What the engine calls on every task it reads from a setup file.
 */
public interface SetupTask extends ModelElement
{
  /**
   * Oomph's SetupTask declares many more methods than these two.
   */
  boolean isNeeded(SetupTaskContext context) throws Exception;

  void perform(SetupTaskContext context) throws Exception;
}
