// Stand-in for the setup engine (the host program that loads this plug-in): only what this code calls.
package org.eclipse.oomph.setup;

/**
 * Oomph's context offers far more than log.
 */
public interface SetupTaskContext
{
  void log(String line);
}
