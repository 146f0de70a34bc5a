// Stand-in for the exploration engine's API (engine.parsers.AbstractParser). The engine is a host
// program that loads parser plug-ins such as FUSEDParser by class name; no registry serves it, so
// this plain stand-in holds only what the plug-in and the engine's calls on it need.
package engine.parsers;

import engine.variables.AbstractEngineVariable;

import java.io.File;
import java.util.Vector;

public abstract class AbstractParser
{
	public static final int SUCCESSFUL = 0;
	public static final int UNSUCCESSFUL = 1;

	// The calls the engine makes on a parser plug-in.
	public abstract Vector<AbstractEngineVariable> loadInputVariables( File[] files );

	public abstract Vector<AbstractEngineVariable> loadOutputVariables( File[] files );

	public abstract Vector<AbstractEngineVariable> parseOut( File[] files, Vector<AbstractEngineVariable> inputs );

	public abstract int writeInput( File[] files, Vector<AbstractEngineVariable> vars );
}
